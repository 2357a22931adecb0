/** Stand-in for Brrrrock's BrrrrockMod: its log and its config. */
package net.valnoren.brrrrock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrrrrockMod {
    private static final Logger Logger = LoggerFactory.getLogger("Brrrrock");
    public static final BrrrrockConfig Config = new BrrrrockConfig();

    public static void Log(String message) { Logger.info(message); }

    public static class BrrrrockConfig {
        private boolean VoidProtection = true;

        public boolean VoidProtection() { return VoidProtection; }

        public void VoidProtection(boolean value) { VoidProtection = value; }
    }
}
