/** Stand-in for Minecraft's ItemTags. */
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor"),
            field_42611 = of("swords"),
            field_42612 = of("axes"),
            field_42613 = of("hoes"),
            field_42614 = of("pickaxes"),
            field_42615 = of("shovels"),
            field_28041 = of("freeze_immune_wearables");
    private static class_6862<class_1792> of(String a) { return class_6862.method_40092(class_7924.field_41197, new class_2960(a)); }
}
