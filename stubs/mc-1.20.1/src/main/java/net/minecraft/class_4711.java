/** Stand-in for Minecraft's ItemCriterion (ItemUsedOnBlock): counts its triggers. */
package net.minecraft;

public class class_4711 {
    public int triggered;
    public void method_23889(class_3222 a, class_2338 b, class_1799 c) { triggered++; }
}
