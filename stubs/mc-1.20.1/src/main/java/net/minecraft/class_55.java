/** Stand-in for Minecraft's LootPool. */
package net.minecraft;

import java.util.*;

public class class_55 {
    public final class_5658 field_956;
    public final List<class_5341> field_954;
    public final List<class_79> field_953;
    public final List<class_117> field_955;
    private class_55(class_56 builder) {
        field_956 = builder.rolls;
        field_954 = List.copyOf(builder.conditions);
        field_953 = List.copyOf(builder.entries);
        field_955 = List.copyOf(builder.functions);
    }
    public static class_56 method_347() { return new class_56(); }
    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
        public class_56 method_356(class_5341.class_210 a) { conditions.add(a.build()); return this; }
        public class_56 method_351(class_79.class_80<?> a) { entries.add(a.build()); return this; }
        public class_56 apply(class_117 a) { functions.add(a); return this; }
        public class_55 method_355() { return new class_55(this); }
    }
}
