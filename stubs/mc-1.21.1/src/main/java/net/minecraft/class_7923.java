/** Stand-in for Minecraft's Registries. */
package net.minecraft;
import java.util.List;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = of("entity_type");
	public static final class_2378<class_3414> field_41172 = of("sound_event");
	public static final class_2378<class_9331<?>> field_49658 = of("data_component_type");
	public static final class_2378<class_1741> field_48976 = of("armor_material");
	static final List<class_2378<?>> All = List.of(field_41178, field_41177, field_41172, field_49658, field_48976);
	static <T> class_2378<T> of(String id) { return new class_2378<>(class_5321.method_29180(class_2960.method_60656(id))); }
}
