/** Stand-in for Minecraft's Item. */
package net.minecraft;

import com.google.common.collect.*;
import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxDamage;
    public class_1792(class_1793 settings) { this.maxDamage = settings.maxDamage; }
    public class_1792 method_8389() { return this; }
    public int method_7841() { return maxDamage; }
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
    public int method_7881(class_1799 stack) { return 0; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
    public boolean method_7856(class_2680 state) { return false; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
    public static class class_1793 {
        int maxDamage;
        /**
         * The stack size is ignored, and so are the fireproof flag and rarity below, unlike
         * Minecraft, which keeps all three.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
