/** Stand-in for Minecraft's EquipmentRenderer. */
package net.minecraft;

import java.util.*;

public class class_10197 {
    public final List<class_2960> drawn = new ArrayList<>();
    /**
     * Only records the texture and renders nothing, unlike Minecraft.
     */
    public void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> asset, class_3879<?> model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) { drawn.add(texture); }
    public <S> void method_64078(class_10186.class_10190 layerType, class_5321<class_10394> asset, class_3879<? super S> model, S state, class_1799 stack, class_4587 matrices, class_11659 queue, int light, class_2960 texture, int outlineColor, int order) { queue.submitModel(model, state, matrices, texture, light, outlineColor); }
}
