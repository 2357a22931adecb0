/*
 * Draws wings for an entity whose equipped stack (state.field_53418) holds a YeeteriteElytraItem,
 * textured with that item's own getModelTexture(). The constructor builds an adult and a baby
 * class_563 from two loader layers. Each render call picks one of them by state.field_53457, poses
 * it from the same state and hands it to the shared class_10197 together with the stack, light and
 * queue.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import net.minecraft.class_10034;
import net.minecraft.class_10186;
import net.minecraft.class_10192;
import net.minecraft.class_10197;
import net.minecraft.class_11659;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_9334;

public class YeeteriteElytraRenderer<S extends class_10034, M extends class_583<S>> extends class_3887<S, M> {
    private final class_563 elytraModel;
    private final class_563 babyElytraModel;
    private final class_10197 equipmentRenderer;

    public YeeteriteElytraRenderer(class_3883<S, M> context, class_5599 loader, class_10197 equipmentRenderer) {
        super(context);
        // Both models are built once here from separate loader layers and then reused for every
        // entity this layer draws.
        this.elytraModel = new class_563(loader.method_32072(class_5602.field_27559));
        this.babyElytraModel = new class_563(loader.method_32072(class_5602.field_52975));
        this.equipmentRenderer = equipmentRenderer;
    }

    @Override
    public void method_4199(class_4587 matrices, class_11659 queue, int light, S state, float limbAngle, float limbDistance) {
        class_1799 itemStack = state.field_53418;
        class_10192 equippableComponent = itemStack.method_58694(class_9334.field_54196);
        // Stacks with no equippable component, or whose component holds no asset key, draw
        // nothing, because the equipment renderer call below needs that key.
        if (equippableComponent != null && !equippableComponent.comp_3176().isEmpty()) {
            if (itemStack.method_7909() instanceof YeeteriteElytraItem elytraItem) {
                class_2960 wingTexture = elytraItem.getModelTexture();
                class_563 elytraEntityModel = state.field_53457 ? babyElytraModel : elytraModel;
                // The push here and the pop after drawing keep the z shift from leaking into later
                // layers that share this matrix stack.
                matrices.method_22903();
                matrices.method_46416(0.0F, 0.0F, 0.125F);
                // The model instance is shared by every entity drawn with this layer, so without
                // this call it would keep whatever pose it was last given.
                elytraEntityModel.method_17079(state);
                equipmentRenderer.method_64078(class_10186.class_10190.field_54127, equippableComponent.comp_3176().get(), elytraEntityModel, state, itemStack, matrices, queue, light, wingTexture, state.field_61821, 0);
                matrices.method_22909();
            }
        }
    }
}
