/** Stand-in for Minecraft's Attackable. */
package net.minecraft.world.entity;

public interface Attackable {
}
