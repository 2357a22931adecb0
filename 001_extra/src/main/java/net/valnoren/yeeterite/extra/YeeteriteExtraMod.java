/*
 * Entry point that, when the base mod "brrrrock" is loaded, runs the item, entity and sound
 * registries and then attaches the loot-table and hammer-break event hooks. It also offers a
 * shared logger and id builders for either namespace.
 */
package net.valnoren.yeeterite.extra;

import net.valnoren.yeeterite.extra.config.YeeteriteExtraConfig;
import net.valnoren.yeeterite.extra.mod.events.YeeteriteHammerUsedEvent;
import net.valnoren.yeeterite.extra.mod.events.YeeteriteLootTableEvent;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteEntityRegistry;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteItemRegistry;
import net.valnoren.yeeterite.extra.mod.registry.YeeteriteSoundRegistry;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YeeteriteExtraMod implements ModInitializer {
	public static final String BaseModId = "brrrrock";
	public static final String ModId = "brrrrock-extra";
	public static final String ModName = "Yeeterite Extra";

	/**
	 * Built and loaded during static initialisation, so the config exists even when the base mod
	 * is absent and nothing else is set up.
	 */
	public static final YeeteriteExtraConfig Config = YeeteriteExtraConfig.createAndLoad();
	private static final Logger Logger = LoggerFactory.getLogger(ModName);

	@Override
	public void onInitialize() {
		// Without the base mod the method returns silently and registers nothing.
		if (FabricLoader.getInstance().isModLoaded(BaseModId)) {
			onLog("Loading Yeeterite Extra");

			YeeteriteItemRegistry.createAndLoad();
			YeeteriteEntityRegistry.createAndLoad();
			YeeteriteSoundRegistry.createAndLoad();
			YeeteriteLootTableEvent.modifyLootTables();
			YeeteriteHammerUsedEvent.onBlockBroken();
		}
	}

	public static void onLog(String message) {
		Logger.info(message);
	}

	/**
	 * For example, createId("hammer") gives namespace "brrrrock" and path "hammer", the base mod's
	 * namespace rather than this mod's.
	 */
	public static class_2960 createId(String path) {
		return class_2960.method_60655(BaseModId, path);
	}

	/**
	 * Same as createId, but uses this mod's own "brrrrock-extra" namespace.
	 */
	public static class_2960 createExtraId(String path) {
		return class_2960.method_60655(ModId, path);
	}
}
