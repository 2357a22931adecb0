/** Stand-in for Minecraft's PickaxeItem. */
package net.minecraft;

public class class_1810 extends class_1766 {
    public class_1810(class_1832 material, class_1793 settings) {
        super(material, class_3481.field_33715, settings);
    }
}
