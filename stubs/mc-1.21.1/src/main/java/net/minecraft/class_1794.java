/** Stand-in for Minecraft's HoeItem, with its tilling actions. */
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class class_1794 extends class_1766 {
    public static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = Map.of(
            class_2246.field_10219, Pair.of(class_1794::method_36988, method_36987(class_2246.field_10362.method_9564())));

    public class_1794(class_1832 material, class_1793 settings) {
        super(material, class_3481.field_33714, settings);
    }

    public static Consumer<class_1838> method_36987(class_2680 result) {
        return context -> {
            context.method_8045().method_8652(context.method_8037(), result, 11);
            context.method_8045().method_43276(class_5712.field_28733, context.method_8037(), class_5712.class_7397.method_43286(context.method_8036(), result));
        };
    }

    public static boolean method_36988(class_1838 context) {
        return context.method_8038() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).method_26215();
    }
}
