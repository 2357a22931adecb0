/** Stand-in for Minecraft's EquipmentType. */
package net.minecraft;

public enum class_8051 {
    /**
     * The last constant uses the chest slot in this stub, while Minecraft gives its body type a
     * separate body slot.
     */
    field_41934(class_1304.field_6169, 11), field_41935(class_1304.field_6174, 16), field_41936(class_1304.field_6172, 15), field_41937(class_1304.field_6166, 13), field_48838(class_1304.field_6174, 16);
    final class_1304 slot;
    final int baseDurability;
    class_8051(class_1304 slot, int baseDurability) { this.slot = slot; this.baseDurability = baseDurability; }
}
