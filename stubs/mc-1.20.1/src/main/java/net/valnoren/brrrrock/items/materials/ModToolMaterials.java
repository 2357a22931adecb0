/** Stand-in for Brrrrock's ModToolMaterials. */
package net.valnoren.brrrrock.items.materials;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    YeeteriteToolMaterial(6969, 12.0F, 6.0F);
    private final int durability;
    private final float miningSpeed, attackDamage;
    ModToolMaterials(int durability, float miningSpeed, float attackDamage) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
    }
    public int method_8025() { return durability; }
    public float method_8027() { return miningSpeed; }
    public float method_8028() { return attackDamage; }
}
