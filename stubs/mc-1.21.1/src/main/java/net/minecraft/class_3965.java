/** Stand-in for Minecraft's BlockHitResult. */
package net.minecraft;

public class class_3965 extends class_239 {
	class_2350 side;
	class_2338 pos;
	boolean missed;
	public class_3965(class_2350 s, class_2338 p, boolean m) { this.side = s; this.pos = p; this.missed = m; }
	public class_2350 method_17780() { return side; }
	public class_2338 method_17777() { return pos; }
	public class_240 method_17783() { return missed ? class_240.field_1333 : class_240.field_1332; }
}
