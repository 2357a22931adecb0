/** Stand-in for Fabric API's WorldRenderEvents. */
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
	public static final Event<AfterEntities> AFTER_ENTITIES = Event.create(listeners -> context -> listeners.forEach(listener -> listener.afterEntities(context)));
	public interface AfterEntities {
		void afterEntities(WorldRenderContext context);
	}
}
