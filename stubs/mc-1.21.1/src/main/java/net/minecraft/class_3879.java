/** Stand-in for Minecraft's Model. */
package net.minecraft;

public abstract class class_3879 {
	public abstract void method_2828(class_4587 m, class_4588 v, int l, int o, int c);
	public final void method_60879(class_4587 m, class_4588 v, int l, int o) { method_2828(m, v, l, o, -1); }
}
