/** Stand-in for Minecraft's ArmorItem. */
package net.minecraft;

/**
 * Gives no attribute modifiers for its slot, unlike Minecraft, whose armour adds armour and
 * toughness.
 */
public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;
    private final int protection;
    private final float toughness;
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.material = material;
        this.type = type;
        this.protection = material.method_48403(type);
        this.toughness = material.method_7700();
    }
    public class_1741 method_7686() { return material; }
    public int method_7687() { return protection; }
    public float method_26353() { return toughness; }
    public class_3414 method_31570() { return material.method_7698(); }
    public class_1304 method_7685() { return type.slot; }
    public enum class_8051 {
        field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);
        private final class_1304 slot;
        class_8051(class_1304 slot) { this.slot = slot; }
    }
}
