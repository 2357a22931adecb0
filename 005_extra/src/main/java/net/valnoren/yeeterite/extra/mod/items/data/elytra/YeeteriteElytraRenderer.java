/*
 * Draws wings for an entity whose class_1304.field_6174 slot holds a YeeteriteElytraItem, using
 * its own model built from the loader's class_5602.field_27559 part. On each call it picks a
 * texture, sets up the model from the context model and the animation arguments, and draws it
 * inside a pushed matrix.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_742;
import net.minecraft.class_918;
import net.minecraft.class_979;

public class YeeteriteElytraRenderer<T extends class_1309, M extends class_583<T>> extends class_979<T, M> {
    
    private final class_563<T> elytraModel;

    public YeeteriteElytraRenderer(class_3883<T, M> context, class_5599 loader) {
        super(context, loader);
        this.elytraModel = new class_563(loader.method_32072(class_5602.field_27559));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_1799 itemStack = livingEntity.method_6118(class_1304.field_6174);

        // A stack whose item is not a YeeteriteElytraItem draws nothing.
        if (!(itemStack.method_7909() instanceof YeeteriteElytraItem)) {
            return;
        }
        
        class_2960 wingTexture = ((YeeteriteElytraItem)(itemStack.method_7909())).getModelTexture();
        // A player's own elytra or visible cape texture takes precedence over the wing texture
        class_2960 texture = wingTexture;
        if (livingEntity instanceof class_742 abstractClientPlayerEntity) {
            if (abstractClientPlayerEntity.method_3126() && abstractClientPlayerEntity.method_3122() != null) {
                texture = abstractClientPlayerEntity.method_3122();
            } else if (abstractClientPlayerEntity.method_3125() && abstractClientPlayerEntity.method_3119() != null && abstractClientPlayerEntity.method_7348(class_1664.field_7559)) {
                texture = abstractClientPlayerEntity.method_3119();
            }
        }
        // Pushed here and popped after drawing, so the 0.125 z offset does not carry over to
        // whatever is drawn next with the same matrix stack.
        matrixStack.method_22903();
        matrixStack.method_46416(0.0F, 0.0F, 0.125F);
        this.method_17165().method_17081(this.elytraModel);
        this.elytraModel.method_17079(livingEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        class_4588 vertexConsumer = class_918.method_27952(vertexConsumerProvider, class_1921.method_25448(texture), false, itemStack.method_7958());
        // All four colour arguments are 1.0, so the texture is drawn untinted, with the fixed
        // overlay class_4608.field_21444.
        this.elytraModel.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.method_22909();
    }
}
