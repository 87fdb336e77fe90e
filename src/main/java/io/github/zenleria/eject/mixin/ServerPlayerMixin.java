/*
 * Hooks the start of the player's method_5773 and, when the chest-slot stack matches one item and
 * three player checks pass, sets that stack's damage to -1 and back.
 */
package io.github.zenleria.eject.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void injected(CallbackInfo callbackInfo) {
        // The double cast lets this mixin treat itself as the target player type.
        class_3222 player = (class_3222) (Object) this;
        class_1799 chestStack = player.method_6118(class_1304.field_6174);
        int original = chestStack.method_7919();

        // method_6003 must exceed 20, so exactly 20 skips the update.
        if (chestStack.method_31574(class_1802.field_8833) && player.method_6128() && player.method_6003() > 20 && player.method_5715())
        {
            // Changing the damage and then restoring it forces the stack to update
            chestStack.method_7974(-1);
            // Restoring the value read before the check leaves the damage unchanged.
            chestStack.method_7974(original);
        }
    }
}
