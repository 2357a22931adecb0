/** Stand-in for Minecraft's Model. */
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	/**
	 * The root part is dropped.
	 */
	protected Model(ModelPart root) {
	}
	public void setupAnim(S state) {
	}
}
