/** Stand-in for Minecraft's ItemTags. */
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_28041 = of("freeze_immune_wearables"), field_41890 = of("trimmable_armor"),
            field_42611 = of("swords"), field_42612 = of("axes"), field_42613 = of("hoes"), field_42614 = of("pickaxes"), field_42615 = of("shovels"),
            field_48294 = of("foot_armor"), field_48295 = of("leg_armor"), field_48296 = of("chest_armor"), field_48297 = of("head_armor"),
            field_48299 = of("enchantable/foot_armor"), field_48300 = of("enchantable/leg_armor"), field_48301 = of("enchantable/chest_armor"),
            field_48302 = of("enchantable/head_armor"), field_48303 = of("enchantable/armor"), field_48304 = of("enchantable/sword"),
            field_48305 = of("enchantable/weapon"), field_48306 = of("enchantable/mining"), field_48307 = of("enchantable/mining_loot"),
            field_48310 = of("enchantable/durability"), field_48311 = of("enchantable/bow"), field_48312 = of("enchantable/equippable"),
            field_48803 = of("dyeable"), field_50107 = of("enchantable/fire_aspect");
    private static class_6862<class_1792> of(String id) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(id)); }
}
