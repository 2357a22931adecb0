/** Stand-in for Minecraft's BlockTransformers. */
package net.minecraft.world.item.component;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.component.BlockTransformer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public final class BlockTransformers {
	public static final ResourceKey<BlockTransformer> AXE = key("axe");
	public static final ResourceKey<BlockTransformer> HOE = key("hoe");
	public static final ResourceKey<BlockTransformer> SHOVEL = key("shovel");
	private static ResourceKey<BlockTransformer> key(String name) {
		return ResourceKey.create(Registries.BLOCK_TRANSFORMER, Identifier.withDefaultNamespace(name));
	}
	public static void bootstrap(Registry<BlockTransformer> registry) {
		Registry.register(registry, AXE, new BlockTransformer(Map.of(Blocks.OAK_LOG, Blocks.STRIPPED_OAK_LOG)));
		Registry.register(registry, HOE, new BlockTransformer(Map.of(Blocks.GRASS_BLOCK, Blocks.FARMLAND, Blocks.DIRT, Blocks.FARMLAND)));
		Registry.register(registry, SHOVEL, new BlockTransformer(Map.of(Blocks.GRASS_BLOCK, Blocks.DIRT_PATH)));
	}
}
