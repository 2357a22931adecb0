/** Stand-in for Brrrrock's config. */
package net.valnoren.brrrrock.config;

public class BrrrrockConfig {
	boolean voidProtection = true;
	public boolean VoidProtection() { return voidProtection; }
	public void VoidProtection(boolean v) { voidProtection = v; }
}
