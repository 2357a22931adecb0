/** Stand-in for Minecraft's EquipmentAsset. */
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
