/** Stand-in for Brrrrock's BrrrrockMod: its log and its config. */
package net.valnoren.brrrrock;

import org.slf4j.*;

public class BrrrrockMod {
    private static final Logger Logger = LoggerFactory.getLogger("Brrrrock");
    public static final BrrrrockConfig Config = new BrrrrockConfig();
    public static void Log(String a) { Logger.info(a); }
    public static class BrrrrockConfig {
        private boolean VoidProtection = true;
        public boolean VoidProtection() { return VoidProtection; }
        public void VoidProtection(boolean a) { VoidProtection = a; }
    }
}
