/** Stand-in for Minecraft's MiningToolItem. */
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;

    public class_1766(class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
    }

    public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
        return new class_9285(attackDamage + material.method_8028(), attackSpeed);
    }
}
