/** Stand-in for Minecraft's CauldronBehavior. */
package net.minecraft;
import java.util.*;

public interface class_5620 {
	class_8821 field_27776 = new class_8821(new HashMap<>());
	class_5620 field_27782 = (state, world, pos, player, hand, stack) -> stack.method_57381(class_9334.field_49644) == null ? class_1269.field_5811 : class_1269.method_29236(world.field_9236);
	class_1269 interact(class_2680 s, class_1937 w, class_2338 p, class_1657 p1, class_1268 h, class_1799 s1);
	record class_8821(Map<class_1792, class_5620> comp_1982) {}
}
