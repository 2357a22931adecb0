/** Stand-in for Mojang's blaze3d RenderSystem. */
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static void setShaderFogStart(float start) {}
    public static void setShaderFogEnd(float end) {}
}
