/** Stand-in for Minecraft's LootPool. */
package net.minecraft;

import java.util.*;

public record class_55(class_5658 field_956, List<class_5341> field_954, List<class_79> field_953, List<class_117> field_955) {
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
        public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.build()); return this; }
        public class_56 method_351(class_79.class_80<?> entry) { entries.add(entry.build()); return this; }
        public class_56 apply(class_117 function) { functions.add(function); return this; }
        public class_55 method_355() { return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions)); }
    }
}
