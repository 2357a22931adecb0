/** Stand-in for Minecraft's ArrowItem. */
package net.minecraft;

public abstract class class_1744 extends class_1792 implements class_9463 {
	public class_1744(class_1793 s) { super(s); }
	public abstract class_1665 method_7702(class_1937 w, class_1799 s, class_1309 s1, class_1799 s2);
}
