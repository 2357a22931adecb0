/** Stand-in for Fabric API's FabricElytraItem (a chest item that flies like an elytra). */
package net.fabricmc.fabric.api.entity.event.v1;

public interface FabricElytraItem {}
