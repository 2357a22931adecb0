/** Stand-in for Minecraft's ClampedModelPredicateProvider. */
package net.minecraft;

public interface class_6395 {
    float unclampedCall(class_1799 a, class_638 b, class_1309 c, int d);
}
