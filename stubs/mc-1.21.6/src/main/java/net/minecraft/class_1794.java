/** Stand-in for Minecraft's HoeItem. */
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.*;

public class class_1794 extends class_1792 {
    /**
     * Empty here; Minecraft fills it with tillable blocks.
     */
    public static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = new HashMap<>();
    public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.method_66330(material, attackDamage, attackSpeed)); }
}
