/** Stand-in for Minecraft's Blocks. */
package net.minecraft.world.level.block;

public final class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block STONE = new Block("stone", 1.5F);
	public static final Block BEDROCK = new Block("bedrock", -1.0F);
	public static final Block BARRIER = new Block("barrier", -1.0F);
	/**
	 * Destroy time is 0 from here down, unlike Minecraft.
	 */
	public static final Block DIRT = new Block("dirt");
	public static final Block GRASS_BLOCK = new Block("grass_block");
	public static final Block DIRT_PATH = new Block("dirt_path");
	public static final Block FARMLAND = new Block("farmland");
	public static final Block OAK_LOG = new Block("oak_log");
	public static final Block STRIPPED_OAK_LOG = new Block("stripped_oak_log");
	public static final Block CAMPFIRE = new CampfireBlock("campfire");
}
