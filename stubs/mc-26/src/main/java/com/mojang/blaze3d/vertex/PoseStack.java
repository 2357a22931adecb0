/** Stand-in for Mojang's PoseStack. */
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Keeps only a translation; Mojang's PoseStack holds full pose and normal matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new double[3]); }
	public void pushPose() { poses.push(poses.peek().clone()); }
	public void popPose() { poses.pop(); }
	public void translate(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}
	public void translate(float x, float y, float z) { translate((double) x, y, z); }
}
