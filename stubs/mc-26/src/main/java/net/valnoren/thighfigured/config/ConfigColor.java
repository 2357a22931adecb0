/** Stand-in for thighfigured's ConfigColor. */
package net.valnoren.thighfigured.config;

import java.awt.Color;

public final class ConfigColor {
	private final Color color;
	public ConfigColor(Color color) { this.color = color; }
	public ConfigColor(String hex) { this(new Color((int) Long.parseLong(hex.replace("#", ""), 16), hex.replace("#", "").length() > 6)); }
	public String toHexString() { return String.format("#%08x", color.getRGB()); }
	public Color toColor() { return color; }
}
