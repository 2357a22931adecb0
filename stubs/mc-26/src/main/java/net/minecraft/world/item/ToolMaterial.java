/** Stand-in for Minecraft's ToolMaterial. */
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
}
