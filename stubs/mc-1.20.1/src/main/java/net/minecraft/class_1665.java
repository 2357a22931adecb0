/** Stand-in for Minecraft's PersistentProjectileEntity. */
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7593;
    private double damage = 2.0;
    private boolean critical;
    private int punch;
    protected class_1665(class_1299<? extends class_1665> a, class_1937 b) { super(a, b); }
    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
        if (owner instanceof class_1657) field_7572 = class_1666.field_7592;
    }
    protected abstract class_1799 method_7445();
    protected void method_7450(class_1309 a) {}
    public void method_7439(boolean critical) { this.critical = critical; }
    public boolean method_7443() { return critical; }
    public void method_7438(double damage) { this.damage = damage; }
    public double method_7448() { return damage; }
    public void method_7449(int punch) { this.punch = punch; }
    // A hit living entity is knocked away along the flight by the punch level
    public void method_7454(class_3966 hit) {
        // Deals no damage and sets no fire; only the punch knockback and the hit hook run, unlike
        // Minecraft.
        if (!(hit.method_17782() instanceof class_1309 target)) return;
        class_243 push = method_18798().method_18805(1, 0, 1).method_1029().method_1021(punch * 0.6);
        if (punch > 0 && push.method_1033() > 0) target.method_5762(push.field_1352, 0.1, push.field_1350);
        method_7450(target);
    }
    public enum class_1666 { field_7593, field_7592, field_7594 }
}
