/** Stand-in for Minecraft's block-state Property. */
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	String name;
	protected class_2769(String n) { this.name = n; }
	public String toString() { return name; }
}
