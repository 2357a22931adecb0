/** Stand-in for Minecraft's ArmorItem. */
package net.minecraft;

public class class_1738 extends class_1792 implements class_5151 {
	class_6880<class_1741> material;
	class_8051 type;
	public class_1738(class_6880<class_1741> m, class_8051 t, class_1793 s) { super(s); material = m; type = t; }
	public class_6880<class_1741> method_7686() { return material; }
	public int method_7687() { return material.comp_349().method_48403(type); }
	public float method_26353() { return material.comp_349().comp_2303(); }
	public class_1304 method_7685() { return type.slot; }
	public class_6880<class_3414> method_31570() { return material.comp_349().comp_2300(); }
	public enum class_8051 {
		/**
		 * Here the last type's slot is null, while Minecraft gives every type a slot.
		 */
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166), field_48838(null);
		class_1304 slot;
		class_8051(class_1304 s) { slot = s; }
	}
}
