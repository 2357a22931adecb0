/** Stand-in for Minecraft's RenderTypes. */
package net.minecraft.client.renderer.rendertype;

public final class RenderTypes {
	private static final RenderType LINES = new RenderType();
	public static RenderType lines() { return LINES; }
}
