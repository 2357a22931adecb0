/** Stand-in for Brrrrock's config. */
package net.valnoren.brrrrock.config;

public class BrrrrockConfig {
    private boolean voidProtection = true;
    public boolean VoidProtection() { return voidProtection; }
    public void VoidProtection(boolean value) { voidProtection = value; }
}
