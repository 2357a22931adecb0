/** Stand-in for Minecraft's PersistentProjectileEntity: damage, pickup, its item stack, and a flight that hits living entities. */
package net.minecraft;

import java.util.List;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    private double damage = 2.0;
    private boolean critical;
    private class_1799 stack;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
        this.stack = method_57314();
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, world);
        method_57313(stack.method_46651(stack.method_7947()));
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 shotFrom) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
        method_7432(owner);
    }

    @Override
    public void method_7432(class_1297 owner) {
        super.method_7432(owner);
        if (owner instanceof class_1657 player) {
            field_7572 = player.method_7337() ? class_1666.field_7594 : class_1666.field_7593;
        }
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public double method_7448() {
        return damage;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    public boolean method_7443() {
        return critical;
    }

    public class_1799 method_54759() {
        return stack;
    }

    protected void method_57313(class_1799 stack) {
        this.stack = stack;
    }

    protected void method_7450(class_1309 target) {
    }

    protected abstract class_1799 method_57314();

    @Override
    public void method_5773() {
        class_243 v = method_18798();
        for (int step = 0; step < 10 && !method_31481(); step++) {
            method_5814(method_23317() + v.field_1352 / 10, method_23318() + v.field_1351 / 10, method_23321() + v.field_1350 / 10);
            for (class_1297 entity : List.copyOf(method_37908().entities)) {
                if (entity instanceof class_1309 target && entity != method_24921() && Math.abs(entity.method_23317() - method_23317()) < 0.5
                        && Math.abs(entity.method_23321() - method_23321()) < 0.5 && method_23318() >= entity.method_23318() && method_23318() <= entity.method_23318() + 1.8) {
                    method_7450(target);
                    method_31472();
                    return;
                }
            }
        }
    }

    /** Stand-in for Minecraft's PersistentProjectileEntity.PickupPermission. */
    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
