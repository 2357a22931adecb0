/** Stand-in for Minecraft's BlockEntity. */
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
