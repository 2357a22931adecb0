/** Stand-in for Minecraft's AbstractClientPlayerEntity. */
package net.minecraft;

public abstract class class_742 extends class_1657 {
	class_8685 skinTextures = new class_8685(null, null);
	protected class_742(class_638 w) { super(w); }
	public class_8685 method_52814() { return skinTextures; }
}
