/** Stand-in for Minecraft's SoundEvents. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14600 = class_3414.method_47908(class_2960.method_60654("entity.arrow.shoot"));
    public static final class_3414 field_14616 = class_3414.method_47908(class_2960.method_60654("item.shovel.flatten"));
    public static final class_3414 field_14675 = class_3414.method_47908(class_2960.method_60654("item.axe.strip"));
    public static final class_3414 field_14846 = class_3414.method_47908(class_2960.method_60654("item.hoe.till"));
    public static final class_3414 field_29541 = class_3414.method_47908(class_2960.method_60654("item.axe.scrape"));
    public static final class_3414 field_29542 = class_3414.method_47908(class_2960.method_60654("item.axe.wax_off"));
}
