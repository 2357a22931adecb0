/** Stand-in for Diggus Maximus 1.6's Excavate. */
package net.kyrptonaught.diggusmaximus;
import net.minecraft.class_2338;

public class Excavate {
	private void excavateAt(class_2338 pos) {}
}
