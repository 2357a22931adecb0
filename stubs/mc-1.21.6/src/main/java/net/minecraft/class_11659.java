/** Stand-in for Minecraft's OrderedRenderCommandQueue (1.21.9). */
package net.minecraft;

public interface class_11659 {
    void submitModel(class_3879<?> model, Object state, class_4587 matrices, class_2960 texture, int light, int outlineColor);
}
