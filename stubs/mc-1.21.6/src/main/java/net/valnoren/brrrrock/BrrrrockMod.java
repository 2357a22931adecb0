/** Stand-in for Brrrrock's BrrrrockMod: its config and its log. */
package net.valnoren.brrrrock;

import net.valnoren.brrrrock.config.BrrrrockConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrrrrockMod {
    private static final Logger Logger = LoggerFactory.getLogger("Brrrrock");
    public static final BrrrrockConfig Config = new BrrrrockConfig();

    public static void Log(String message) {
        Logger.info(message);
    }
}
