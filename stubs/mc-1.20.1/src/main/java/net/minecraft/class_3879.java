/** Stand-in for Minecraft's Model. */
package net.minecraft;

public abstract class class_3879 {
    public abstract void method_2828(class_4587 a, class_4588 b, int c, int d, float e, float f, float g, float h);
}
