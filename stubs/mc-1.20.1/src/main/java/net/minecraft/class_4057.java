/** Stand-in for Minecraft's DyeableArmorItem. */
package net.minecraft;

public class class_4057 extends class_1738 implements class_1768 {
    public class_4057(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) { super(material, type, settings); }
}
