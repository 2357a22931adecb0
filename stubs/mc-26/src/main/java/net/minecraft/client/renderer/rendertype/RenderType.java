/** Stand-in for Minecraft's RenderType. */
package net.minecraft.client.renderer.rendertype;

public record RenderType(String name) {
}
