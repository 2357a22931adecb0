/** Stand-in for Minecraft's EntityLike. */
package net.minecraft;

public interface class_5568 {
    class_2338 method_24515();
    boolean method_31747();
}
