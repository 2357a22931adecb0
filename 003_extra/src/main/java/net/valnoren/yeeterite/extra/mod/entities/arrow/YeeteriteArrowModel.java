/*
 * Holds the arrow entity's model. getTexturedModelData builds model data with a single part named
 * cube. The constructor takes that part back out of the part it is given, and method_2828 passes
 * each draw to it. method_2819 is empty, so the pose never changes between frames.
 */
package net.valnoren.yeeterite.extra.mod.entities.arrow;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class YeeteriteArrowModel extends class_583<YeeteriteArrowEntity> {
    private final class_630 base;
    public YeeteriteArrowModel(class_630 modelPart) {
        // This name must match the one registered in getTexturedModelData, or the lookup cannot
        // find the part.
        this.base = modelPart.method_32086("cube");
    }
    @Override
    public void method_2819(YeeteriteArrowEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The arrow model has no animation.
    }

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // The list holds only base, so the loop makes exactly one method_22699 call and passes
        // every argument through unchanged.
        ImmutableList.of(this.base).forEach(modelRenderer -> {
            modelRenderer.method_22699(matrices, vertices, light, overlay, color);
        });
    }
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The part starts at UV offset 0,0, and its six floats -6,12,-6,12,12,12 set the geometry;
        // the part has zero pivot values.
        modelPartData.method_32117("cube", class_5606.method_32108().method_32101(0, 0).method_32097(-6.0f, 12.0f, -6.0f, 12.0f, 12.0f, 12.0f), class_5603.method_32090(0.0f, 0.0f, 0.0f));
        return class_5607.method_32110(modelData, 32, 32);
    }
}
