/** Stand-in for Minecraft's BackgroundRenderer. */
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_758 {
    public static void method_3211(class_4184 camera, class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta) {
        RenderSystem.setShaderFogStart(viewDistance * 0.75F);
        RenderSystem.setShaderFogEnd(viewDistance);
    }
    public enum class_4596 { field_20945, field_20946 }
}
