/** Stand-in for Fabric API's WorldRenderContext. */
package net.fabricmc.fabric.api.client.rendering.v1;

public interface WorldRenderContext {
	interface BlockOutlineContext {}
}
