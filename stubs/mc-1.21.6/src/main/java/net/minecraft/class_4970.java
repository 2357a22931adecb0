/** Stand-in for Minecraft's AbstractBlock. */
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
        public class_2248 method_26204() { return owner; }
        public boolean method_26215() { return owner == class_2246.field_10124; }
        public float method_26214(class_1922 world, class_2338 pos) { return owner.hardness; }
        /**
         * All states but air get a full cube here; Minecraft uses each block's own shape.
         */
        public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26215() ? class_265.EMPTY : class_265.FULL_CUBE; }
    }
}
