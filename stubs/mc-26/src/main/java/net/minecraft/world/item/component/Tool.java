/** Stand-in for Minecraft's Tool component: the durability a mined block costs. */
package net.minecraft.world.item.component;

public record Tool(int damagePerBlock) {
}
