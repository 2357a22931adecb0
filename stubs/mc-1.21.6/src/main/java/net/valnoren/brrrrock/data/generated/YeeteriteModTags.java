/** Stand-in for Brrrrock's YeeteriteModTags. */
package net.valnoren.brrrrock.data.generated;

import net.minecraft.*;

public class YeeteriteModTags {
    public static final class_6862<class_1792> YeeteriteToolMaterialTag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("brrrrock", "yeeterite_tool_materials"));
    public static final class_6862<class_1792> YeeteriteItemTag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("brrrrock", "yeeterite_items"));
    public static final class_6862<class_1792> YeeteriteBedrockBreakTag = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("brrrrock", "bedrock_breakers"));
}
