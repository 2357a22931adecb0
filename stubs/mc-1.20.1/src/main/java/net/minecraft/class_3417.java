/** Stand-in for Minecraft's SoundEvents. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14600 = of("entity.arrow.shoot");
    public static final class_3414 field_14616 = of("item.shovel.flatten");
    public static final class_3414 field_14675 = of("item.axe.strip");
    public static final class_3414 field_14846 = of("item.hoe.till");
    public static final class_3414 field_14966 = of("item.armor.equip_elytra");
    public static final class_3414 field_29541 = of("item.axe.scrape");
    public static final class_3414 field_29542 = of("item.axe.wax_off");
    private static class_3414 of(String a) { return class_3414.method_47908(new class_2960(a)); }
}
