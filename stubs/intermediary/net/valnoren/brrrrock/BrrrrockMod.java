/** Stand-in for Brrrrock's BrrrrockMod. */
package net.valnoren.brrrrock;

import net.valnoren.brrrrock.config.BrrrrockConfig;
import org.slf4j.*;

public class BrrrrockMod {
    private static final Logger Logger = LoggerFactory.getLogger("Brrrrock");
    public static final BrrrrockConfig Config = new BrrrrockConfig();
    public static void Log(String message) { Logger.info(message); }
}
