/** Stand-in for Fabric API's WorldRenderContext. */
package net.fabricmc.fabric.api.client.rendering.v1.world;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.level.LevelRenderState;

public record WorldRenderContext(PoseStack matrices, SubmitNodeCollector commandQueue, LevelRenderState worldState) {
}
