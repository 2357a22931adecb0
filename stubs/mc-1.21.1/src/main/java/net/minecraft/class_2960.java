/** Stand-in for Minecraft's Identifier. */
package net.minecraft;

/**
 * No character validation happens here, unlike Minecraft.
 */
public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
	public static class_2960 method_60656(String p) { return new class_2960("minecraft", p); }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public String toString() { return namespace + ":" + path; }
}
