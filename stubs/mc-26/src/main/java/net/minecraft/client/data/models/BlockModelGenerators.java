/** Stand-in for Minecraft's BlockModelGenerators. */
package net.minecraft.client.data.models;

public class BlockModelGenerators {
}
