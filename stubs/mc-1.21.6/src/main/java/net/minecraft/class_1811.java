/** Stand-in for Minecraft's RangedWeaponItem. */
package net.minecraft;

import java.util.List;

public abstract class class_1811 extends class_1792 {
    public class_1811(class_1792.class_1793 settings) { super(settings); }
    public int method_24792() { return 15; }
    /**
     * Loads one projectile, a copy for creative players, with no enchantment effects such as
     * Multishot, unlike Minecraft.
     */
    protected static List<class_1799> method_57390(class_1799 weapon, class_1799 projectile, class_1309 shooter) {
        if (projectile.method_7960()) return List.of();
        return List.of(shooter instanceof class_1657 player && player.method_68878() ? projectile.method_46651(1) : projectile.method_7971(1));
    }
    protected int method_57345(class_1799 projectile) { return 1; }
    protected abstract void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target);
    protected abstract class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weapon, class_1799 projectile, boolean critical);
    protected abstract void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, class_1309 target);
}
