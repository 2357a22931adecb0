/*
 * Fabric common entrypoint for the extra content: when the base mod is present it fills the item,
 * entity and sound registries and then attaches the loot-table and hammer block-break hooks. It
 * also holds the shared config instance, the logger used by onLog, and helpers that build
 * identifiers in either the base or the extra namespace.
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
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YeeteriteExtraMod implements ModInitializer {
	public static final String BaseModId = "brrrrock";
	public static final String ModId = "brrrrock-extra";
	public static final String ModName = "Yeeterite Extra";

	/**
	 * Created once when the class loads, so every reader of this field sees the same settings
	 * object.
	 */
	public static final YeeteriteExtraConfig Config = new YeeteriteExtraConfig();

	private static final Logger Logger = LoggerFactory.getLogger(ModName);

	@Override
	public void onInitialize() {
		// Without the base mod nothing is registered or hooked; only the class-level fields exist.
		if (FabricLoader.getInstance().isModLoaded(BaseModId)) {
			onLog("Loading Yeeterite Extra");

			// Item Registry holds all item classes
			YeeteriteItemRegistry.createAndLoad();

			// Entity Registry for Custom Yeeterite Arrow Entity
			YeeteriteEntityRegistry.createAndLoad();

			// Holds the custom Sound Event for the Yeeterite Bow
			YeeteriteSoundRegistry.createAndLoad();

			// Add items to Loot Tables
			YeeteriteLootTableEvent.modifyLootTables();

			// Code for when the hammer is used
			YeeteriteHammerUsedEvent.onBlockBroken();
		}
	}

	public static void onLog(String message) {
		YeeteriteExtraMod.Logger.info(message);
	}

	/**
	 * createId("yeeterite") gives brrrrock:yeeterite, while createExtraId below gives
	 * brrrrock-extra:yeeterite for the same path.
	 */
	public static Identifier createId(String path) {
		return Identifier.fromNamespaceAndPath(BaseModId, path);
	}

	public static Identifier createExtraId(String path) {
		return Identifier.fromNamespaceAndPath(ModId, path);
	}
}
