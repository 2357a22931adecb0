/** Stand-in for Minecraft's EntityType. */
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>createNothing().sized(0.6F, 1.8F)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));
	private final float height;
	private EntityType(float height) { this.height = height; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static final class Builder<T extends Entity> {
		private float height = 1.8F;
		/**
		 * The factory and category are dropped and build keeps only the height, so the type can
		 * create no entity.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public static <T extends Entity> Builder<T> createNothing() { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { this.height = height; return this; }
		public Builder<T> clientTrackingRange(int range) { return this; }
		public Builder<T> updateInterval(int interval) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(height); }
	}
}
