/** Stand-in for Minecraft's Item. */
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public String method_7876() { return "item." + settings.key.method_29177().namespace() + "." + settings.key.method_29177().path(); }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { return false; }
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {}
    public interface class_9635 {}
    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>();
        class_5321<class_1792> key;
        int maxDamage;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * The maximum stack size is ignored here.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        /**
         * Fire resistance is not recorded here.
         */
        public class_1793 method_24359() { return this; }
        /**
         * Rarity is ignored here.
         */
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public <T> class_1793 method_57349(class_9331<T> type, T value) { components.put(type, value); return this; }
        /**
         * Only durability is kept; attack damage, attack speed and tool rules are dropped, unlike
         * Minecraft.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return method_7895(material.durability()); }
        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return method_7895(material.durability()); }
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return method_7895(type.baseDurability * material.comp_2299())
                    .method_57349(class_9334.field_54196, class_10192.method_64202(type.slot).method_64204(material.comp_3166()).method_64203());
        }
    }
}
