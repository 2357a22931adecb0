/** Stand-in for Minecraft's World. */
package net.minecraft;
import java.util.*;

public abstract class class_1937 implements class_1922 {
	public final boolean field_9236;
	Map<class_2338, class_2680> states = new HashMap<>();
	Map<class_2338, class_2586> blockEntities = new HashMap<>();
	class_5819 random = new Random()::nextFloat;
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Integer> worldEvents = new ArrayList<>();
	public final List<class_2680> drops = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	protected class_1937(boolean i) { this.field_9236 = i; }
	public class_3610 method_8316(class_2338 p) { return new class_3610(); }
	public class_2680 method_8320(class_2338 p) { return states.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 p) { return blockEntities.get(p); }
	/**
	 * Fixed at -64; Minecraft reads it from the dimension.
	 */
	public int method_31607() { return -64; }
	public boolean method_8608() { return field_9236; }
	public class_5455 method_30349() { return new class_5455() {}; }
	public class_5819 method_8409() { return random; }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 c, float v, float p) { sounds.add(sound); }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 c, float v, float p) { sounds.add(sound); }
	public void method_8444(class_1657 except, int event, class_2338 pos, int data) { worldEvents.add(event); }
	public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {}
	/**
	 * Ignores flags and returns true even when nothing changes; Minecraft returns false then.
	 */
	public boolean method_8652(class_2338 p, class_2680 s, int f) { states.put(p.method_10062(), s); return true; }
	/**
	 * Records no break world event and always leaves air, unlike Minecraft.
	 */
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
		class_2680 state = method_8320(pos);
		if (drop && !state.method_26215()) { class_2248.method_9511(state, this, pos, method_8321(pos), breaker, class_1799.field_8037); }
		blockEntities.remove(pos);
		return !state.method_26215() && method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}
	public boolean method_8649(class_1297 e) { return entities.add(e); }
}
