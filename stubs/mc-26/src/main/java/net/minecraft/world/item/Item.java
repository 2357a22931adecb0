/** Stand-in for Minecraft's Item. */
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Unit;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final DataComponentMap components;
	public Item(Properties properties) { this.components = properties.components; }
	@Override public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}
	/**
	 * Always 1 here, even with a tool component; Minecraft reads the mining speed from that
	 * component.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1.0F; }
	/**
	 * Always false here; Minecraft asks the tool component whether the block drops with it.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		Tool tool = stack.get(DataComponents.TOOL);
		if (tool == null) return false;
		if (!level.isClientSide() && state.getDestroySpeed(level, pos) != 0.0F) stack.hurtAndBreak(tool.damagePerBlock(), miner, InteractionHand.MAIN_HAND);
		return true;
	}
	public float getAttackDamageBonus(Entity target, float damage, DamageSource source) { return 0.0F; }
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		public Properties() { components.set(DataComponents.MAX_STACK_SIZE, 64); components.set(DataComponents.RARITY, Rarity.COMMON); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.set(type, value); return this; }
		/**
		 * The id is ignored here; Minecraft stores it and requires it before the item is built.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties durability(int damage) { return component(DataComponents.MAX_DAMAGE, damage).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, Unit.INSTANCE); }
		// A sword's mined block costs two durability, a digging tool's one
		public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, 2); }
		/**
		 * Damage, speed and the material's enchantment value are ignored here; Minecraft also
		 * builds attack attributes and enchantability from them.
		 */
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, 1); }
		public Properties axe(ToolMaterial material, float damage, float speed) { return tool(material, 1); }
		public Properties hoe(ToolMaterial material, float damage, float speed) { return tool(material, 1); }
		public Properties shovel(ToolMaterial material, float damage, float speed) { return tool(material, 1); }
		private Properties tool(ToolMaterial material, int damagePerBlock) { return durability(material.durability()).component(DataComponents.TOOL, new Tool(damagePerBlock)); }
		/**
		 * Only durability and the equip slot are set here; Minecraft also adds defense, toughness
		 * and knockback attributes and enchantability from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return durability(type.getDurability(material.durability()))
					.component(DataComponents.EQUIPPABLE, Equippable.builder(type.getSlot()).setAsset(material.assetId()).build());
		}
	}
}
