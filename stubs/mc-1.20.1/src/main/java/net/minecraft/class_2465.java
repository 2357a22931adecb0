/** Stand-in for Minecraft's PillarBlock. */
package net.minecraft;

import java.util.Map;

public class class_2465 extends class_2248 {
    public static final class_2754<class_2350.class_2351> field_11459 = new class_2754<>("axis");
    public class_2465() { super(Map.of(field_11459, class_2350.class_2351.field_11052)); }
}
