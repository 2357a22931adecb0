/*
 * A render layer that draws wings on a humanoid whose chest slot holds a YeeteriteElytraItem with
 * an equippable asset. The constructor bakes the adult and baby elytra models once. Each submit
 * picks one of them from the render state, poses it and hands it to the shared equipment renderer,
 * passing the item's own texture and the WINGS layer type.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.object.equipment.ElytraModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;

import org.jspecify.annotations.NonNull;

public class YeeteriteElytraRenderer<S extends HumanoidRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {

    /**
     * Baked once here and reused every frame; submit only re-poses them through setupAnim.
     */
    private final ElytraModel elytraModel;
    private final ElytraModel babyElytraModel;
    private final EquipmentLayerRenderer equipmentRenderer;


    public YeeteriteElytraRenderer(RenderLayerParent<S, M> context, EntityModelSet loader, EquipmentLayerRenderer equipmentRenderer) {
        super(context);
        this.elytraModel = new ElytraModel(loader.bakeLayer(ModelLayers.ELYTRA));
        this.babyElytraModel = new ElytraModel(loader.bakeLayer(ModelLayers.ELYTRA_BABY));
        this.equipmentRenderer = equipmentRenderer;
    }

    /**
     * Draws nothing unless the chest stack has an equippable component with an asset id and its
     * item is a YeeteriteElytraItem, so ordinary chestplates and vanilla elytras pass through.
     */
    @Override
    public void submit(@NonNull PoseStack matrices, @NonNull SubmitNodeCollector queue, int light, S state, float limbAngle, float limbDistance) {

        ItemStack itemStack = state.chestEquipment;
        Equippable equippableComponent = itemStack.get(DataComponents.EQUIPPABLE);
        if (equippableComponent != null
            && !equippableComponent.assetId().isEmpty()
            && itemStack.getItem() instanceof YeeteriteElytraItem elytra) {
            Identifier wingTexture = elytra.getModelTexture();
            // Baby entities get the smaller baked layer so the wings fit their scaled body.
            ElytraModel elytraEntityModel = state.isBaby ? this.babyElytraModel : this.elytraModel;
            matrices.pushPose();
            // The 0.125 offset along z is applied inside push/pop, so it moves only these wings
            // and is undone before later layers draw.
            matrices.translate(0.0F, 0.0F, 0.125F);
            elytraEntityModel.setupAnim(state);
            // The asset id read here is present because of the isEmpty check above, and
            // wingTexture replaces the texture the equipment asset would otherwise supply.
            this.equipmentRenderer.renderLayers(EquipmentClientInfo.LayerType.WINGS, equippableComponent.assetId().get(), elytraEntityModel, state, itemStack, matrices, queue, light, wingTexture, state.outlineColor,0);
            matrices.popPose();
        }
    }
}
