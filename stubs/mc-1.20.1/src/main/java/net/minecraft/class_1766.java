/** Stand-in for Minecraft's MiningToolItem. */
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }
    protected static class_6862<class_2248> mineable(String a) { return class_6862.method_40092(class_7924.field_41254, new class_2960("mineable/" + a)); }
    public float method_26366() { return attackDamage; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Wears the tool even on blocks with zero hardness, unlike Minecraft, which skips them.
        stack.method_7956(1, miner, e -> e.method_20235(class_1304.field_6173));
        return true;
    }
}
