// Stands in for the game's server player.
package net.minecraft;

public class class_3222 {
    public class_1799[] slots = {new class_1799()};
    public boolean flying, sneaking;
    public int flyingTicks;

    /**
     * Does nothing here, unlike the game's tick, which updates the player.
     */
    public void method_5773() {}
    public class_1799 method_6118(class_1304 slot) { return slots[slot.ordinal()]; }
    public boolean method_6128() { return flying; }
    public int method_6003() { return flyingTicks; }
    public boolean method_5715() { return sneaking; }
}
