/** Stand-in for Minecraft's BackgroundRenderer. */
package net.minecraft;

public class class_758 { public enum class_4596 {} }
