/** Stand-in for Brrrrock's ModTags. */
package net.valnoren.brrrrock.data.generated;

import net.minecraft.*;

public class ModTags {
    public static final class_6862<class_2248> AllTags = class_6862.method_40092(class_7924.field_41254, new class_2960("brrrrock", "all_tags"));
    public static final class_6862<class_1792> YeeteriteItemTag = class_6862.method_40092(class_7924.field_41197, new class_2960("brrrrock", "yeeterite_items")),
            YeeteriteBedrockBreakTag = class_6862.method_40092(class_7924.field_41197, new class_2960("brrrrock", "bedrock_break"));
}
