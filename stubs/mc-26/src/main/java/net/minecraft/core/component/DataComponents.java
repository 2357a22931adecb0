/** Stand-in for Minecraft's DataComponents. */
package net.minecraft.core.component;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Unit;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.Equippable;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage");
	public static final DataComponentType<Integer> DAMAGE = register("damage");
	public static final DataComponentType<Rarity> RARITY = register("rarity");
	public static final DataComponentType<Unit> DAMAGE_RESISTANT = register("damage_resistant");
	public static final DataComponentType<Tool> TOOL = register("tool");
	public static final DataComponentType<Unit> GLIDER = register("glider");
	public static final DataComponentType<Equippable> EQUIPPABLE = register("equippable");
	/**
	 * Registers each type with no codec, unlike Minecraft, where most get codecs for saving and
	 * network sync.
	 */
	private static <T> DataComponentType<T> register(String name) {
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, Identifier.withDefaultNamespace(name), DataComponentType.<T>builder().build());
	}
}
