/** Stand-in for Fabric API's LootTableSource. */
package net.fabricmc.fabric.api.loot.v2;

/**
 * Only VANILLA here; Fabric also has REPLACED, MOD and DATA_PACK.
 */
public enum LootTableSource { VANILLA }
