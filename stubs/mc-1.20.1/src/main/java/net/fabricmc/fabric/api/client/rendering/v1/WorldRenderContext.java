/** Stand-in for Fabric API's WorldRenderContext. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public interface WorldRenderContext {
    class_638 world();
    class_4184 camera();
    class_4587 matrixStack();
    class_4597 consumers();
    interface BlockOutlineContext {}
}
