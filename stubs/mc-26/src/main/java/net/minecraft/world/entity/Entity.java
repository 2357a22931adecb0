/** Stand-in for Minecraft's Entity. */
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean shiftKeyDown, sprinting, onGround, removed;
	protected boolean wasTouchingLava;
	public boolean horizontalCollision;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void push(double x, double y, double z) { setDeltaMovement(deltaMovement.add(x, y, z)); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean down) { shiftKeyDown = down; }
	public boolean isSprinting() { return sprinting; }
	public boolean onGround() { return onGround; }
	public boolean isInLava() { return wasTouchingLava; }
	public boolean isAlwaysTicking() { return false; }
	public boolean isLocalInstanceAuthoritative() { return !level.isClientSide(); }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; level.removeEntity(this); }
	public float getEyeHeight() { return type.getHeight() * 0.85F; }
	public Vec3 getEyePosition() { return position.add(0, getEyeHeight(), 0); }
	public Vec3 getViewVector() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Input longer than one is not normalized as in the game, so it moves faster.
	 */
	public void moveRelative(float speed, Vec3 input) {
		double yaw = Math.toRadians(yRot), sin = Math.sin(yaw), cos = Math.cos(yaw);
		Vec3 move = input.scale(speed);
		push(move.x * cos - move.z * sin, move.y, move.z * cos + move.x * sin);
	}
	/**
	 * Moves through blocks; the game clips movement against collision shapes.
	 */
	public void move(MoverType type, Vec3 movement) { position = position.add(movement); }
	/**
	 * Only air counts as free; the game tests collision shapes.
	 */
	public boolean isFree(double dx, double dy, double dz) {
		Vec3 to = position.add(dx, dy, dz);
		return level.getBlockState(BlockPos.containing(to.x, to.y, to.z)).isAir();
	}
	// Walks the view ray from the eyes to the first block that is not air.
	public HitResult pick(double distance, float partialTicks, boolean fluids) {
		Vec3 eye = getEyePosition(), view = getViewVector();
		BlockPos last = BlockPos.containing(eye.x, eye.y, eye.z);
		// Samples every 0.05 blocks and ignores the fluids flag, where the game casts an exact
		// ray, so a corner between samples can be missed.
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = eye.add(view.scale(d));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!pos.equals(last) && !level.getBlockState(pos).isAir()) {
				Direction face = Direction.getApproximateNearest(last.getX() - pos.getX(), last.getY() - pos.getY(), last.getZ() - pos.getZ());
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		Vec3 end = eye.add(view.scale(distance));
		return BlockHitResult.miss(end, Direction.getApproximateNearest(-view.x, -view.y, -view.z), BlockPos.containing(end.x, end.y, end.z));
	}
}
