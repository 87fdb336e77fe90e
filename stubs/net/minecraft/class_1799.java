// Stands in for the game's item stack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public int damage;

    public int method_7919() { return damage; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void method_7974(int damage) { this.damage = damage; }
}
