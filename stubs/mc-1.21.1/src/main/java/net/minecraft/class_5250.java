/** Stand-in for Minecraft's MutableText. */
package net.minecraft;

public class class_5250 implements class_2561 {
	String content;
	class_124 formatting;
	class_5250(String content) { this.content = content; }
	public class_5250 method_27692(class_124 f) { this.formatting = f; return this; }
	public String getString() { return content; }
}
