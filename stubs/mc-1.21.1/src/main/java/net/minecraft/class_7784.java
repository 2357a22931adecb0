/** Stand-in for Minecraft's DataOutput. */
package net.minecraft;
import java.nio.file.Path;

public class class_7784 {
	Path path;
	public class_7784(Path p) { this.path = p; }
	public Path method_45971() { return path; }
}
