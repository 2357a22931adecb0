/** Stand-in for Minecraft's Item. */
package net.minecraft;

import com.google.common.collect.*;
import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxCount, maxDamage;
    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }
    public class_1792 method_8389() { return this; }
    public int method_7882() { return maxCount; }
    public int method_7841() { return maxDamage; }
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }
    public void method_7851(class_1799 a, class_1937 b, List<class_2561> c, class_1836 d) {}
    public class_1271<class_1799> method_7836(class_1937 a, class_1657 b, class_1268 c) { return class_1271.method_22430(b.method_5998(c)); }
    public class_1269 method_7884(class_1838 a) { return class_1269.field_5811; }
    public void method_7888(class_1799 a, class_1937 b, class_1297 c, int d, boolean e) {}
    public void method_7840(class_1799 a, class_1937 b, class_1309 c, int d) {}
    public int method_7881(class_1799 a) { return 0; }
    public boolean method_7878(class_1799 a, class_1799 b) { return false; }
    public float method_7865(class_1799 a, class_2680 b) { return 1.0F; }
    public boolean method_7873(class_1799 a, class_1309 b, class_1309 c) { return false; }
    public boolean method_7879(class_1799 a, class_1937 b, class_2680 c, class_2338 d, class_1309 e) { return false; }
    public boolean method_7856(class_2680 a) { return false; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 a) { return ImmutableMultimap.of(); }
    public static class class_1793 {
        int maxCount = 64, maxDamage;
        boolean fireproof;
        class_1814 rarity;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
        public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }
        public class_1793 method_24359() { this.fireproof = true; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
