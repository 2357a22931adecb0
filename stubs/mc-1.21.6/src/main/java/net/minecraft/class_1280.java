/** Stand-in for Minecraft's DamageUtil. */
package net.minecraft;

public class class_1280 {
    /**
     * Entity and source are ignored here; Minecraft also applies enchantment armor effects from
     * them.
     */
    public static float method_5496(class_1309 entity, float damage, class_1282 source, float armor, float toughness) {
        float f = 2.0F + toughness / 4.0F;
        float g = Math.max(armor * 0.2F, Math.min(armor - damage / f, 20.0F));
        return damage * (1.0F - g / 25.0F);
    }
}
