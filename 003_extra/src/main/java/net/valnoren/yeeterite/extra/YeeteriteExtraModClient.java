/*
 * Client-side setup: declares the equipment render models for the armour and the elytra, with
 * textures in the base mod namespace. At client start it binds the arrow entity to its renderer
 * and schedules the hammer outline to be drawn every frame after entities.
 */
package net.valnoren.yeeterite.extra;

import static net.valnoren.yeeterite.extra.YeeteriteExtraMod.BaseModId;

import java.util.Optional;

import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteArrowRenderer;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteHammerSelectionRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;

public class YeeteriteExtraModClient implements ClientModInitializer {
	/**
	 * Two humanoid layers: the yeeterite texture, then the yeeterite_overlay texture drawn over
	 * it; the boolean argument is true only for the first.
	 */
	public static final EquipmentClientInfo YeeteriteModel = EquipmentClientInfo.builder()
			.addHumanoidLayers(Identifier.fromNamespaceAndPath(BaseModId, "yeeterite"), true)
			.addHumanoidLayers(Identifier.fromNamespaceAndPath(BaseModId, "yeeterite_overlay"), false)
			.build();
	public static final EquipmentClientInfo YeeteriteElytraModel = EquipmentClientInfo.builder()
			.addHumanoidLayers(Identifier.fromNamespaceAndPath(BaseModId, "yeeterite"))
			.addLayers(EquipmentClientInfo.LayerType.WINGS, new EquipmentClientInfo.Layer(Identifier.fromNamespaceAndPath(BaseModId, "yeeterite_elytra"), Optional.empty(), true))
			.build();

	@Override
	public void onInitializeClient() {
		EntityRenderers.register(YeeteriteExtraEntities.YeeteriteArrow, YeeteriteArrowRenderer::new);
		// Runs once per frame after the entity pass; the pose stack, command queue and world state
		// come straight from the render context.
		WorldRenderEvents.AFTER_ENTITIES.register(context -> YeeteriteHammerSelectionRenderer.renderHammerOutline(context.matrices(), context.commandQueue(), context.worldState()));
	}
}
