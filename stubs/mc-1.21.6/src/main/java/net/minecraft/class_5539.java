/** Stand-in for Minecraft's HeightLimitView. */
package net.minecraft;

public interface class_5539 {
    int method_31607();
}
