/** Stand-in for Fabric API's HoeItemAccessor: the blocks a hoe tills, with its test and action. */
package net.fabricmc.fabric.mixin.content.registry;

import com.mojang.datafixers.util.Pair;
import net.minecraft.class_1838;
import net.minecraft.class_2248;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

public interface HoeItemAccessor {
    Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> TillingActions = new HashMap<>();

    static Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> getTillingActions() {
        return TillingActions;
    }
}
