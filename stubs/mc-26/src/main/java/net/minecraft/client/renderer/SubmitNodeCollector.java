/** Stand-in for Minecraft's SubmitNodeCollector. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface SubmitNodeCollector {
	void submitShapeOutline(PoseStack pose, VoxelShape shape, RenderType renderType, int color, float width, boolean translucent);
}
