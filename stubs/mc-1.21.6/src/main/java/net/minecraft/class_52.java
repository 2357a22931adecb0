/** Stand-in for Minecraft's LootTable. */
package net.minecraft;

import java.util.*;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();
        public class_53 method_336(class_55.class_56 pool) { pools.add(pool.method_355()); return this; }
    }
}
