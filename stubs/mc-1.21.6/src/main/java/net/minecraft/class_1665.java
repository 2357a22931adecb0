/** Stand-in for Minecraft's PersistentProjectileEntity. */
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7593;
    private class_1799 stack = method_57314();
    private boolean critical;
    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) { this(type, world); this.stack = stack; method_5814(x, y, z); }
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321(), world, stack, shotFrom);
        this.owner = owner;
    }
    protected abstract class_1799 method_57314();
    protected void method_57313(class_1799 stack) { this.stack = stack; }
    public class_1799 method_54759() { return stack; }
    /**
     * The damage is discarded in this stub, whereas Minecraft stores it.
     */
    public void method_7438(double damage) {}
    public void method_7439(boolean critical) { this.critical = critical; }
    public boolean method_7443() { return critical; }
    protected void method_7450(class_1309 target) {}
    /**
     * Moves by velocity with no gravity, drag or block collision, and hits the first living
     * non-owner within distance 2, unlike Minecraft.
     */
    public void method_5773() {
        method_5784(class_1313.field_6308, method_18798());
        for (class_1297 entity : world.entities) {
            if (entity instanceof class_1309 target && entity != owner && target.method_24515().method_19771(method_24515(), 2)) {
                method_7450(target);
                world.entities.remove(this);
                return;
            }
        }
    }
    public enum class_1666 { field_7593, field_7594 }
}
