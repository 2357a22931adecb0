/** Stand-in for Fabric API's FabricElytraItem. */
package net.fabricmc.fabric.api.entity.event.v1;

public interface FabricElytraItem {}
