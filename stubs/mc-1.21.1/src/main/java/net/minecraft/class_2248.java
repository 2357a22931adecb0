/** Stand-in for Minecraft's Block. */
package net.minecraft;
import java.util.*;

public class class_2248 {
	// Below zero the block cannot be broken
	final float hardness;
	public class_2248() { this(0.0F); }
	class_2248(float hardness) { this.hardness = hardness; }
	class_2680 defaultState = new class_2680(this, Map.of());
	public class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { this.defaultState = state; }
	public class_2680 method_34725(class_2680 state) {
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(defaultState.values());
		state.values().forEach((property, value) -> values.replace(property, value));
		return new class_2680(this, values);
	}
	/**
	 * Only records the state in world.drops; Minecraft spawns the block's loot drops.
	 */
	public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
		world.drops.add(state);
	}
}
