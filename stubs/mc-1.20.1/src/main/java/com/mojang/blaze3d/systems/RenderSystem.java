/** Stand-in for Mojang's blaze3d RenderSystem (the fog range it keeps). */
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private static float fogStart, fogEnd;
    public static void setShaderFogStart(float a) { fogStart = a; }
    public static void setShaderFogEnd(float a) { fogEnd = a; }
    public static float getShaderFogStart() { return fogStart; }
    public static float getShaderFogEnd() { return fogEnd; }
}
