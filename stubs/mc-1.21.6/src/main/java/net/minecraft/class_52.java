/** Stand-in for Minecraft's LootTable. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /** Stand-in for Minecraft's LootTable.Builder: keeps its pools. */
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool.method_355());
            return this;
        }
    }
}
