/** Stand-in for Brrrrock's main class. */
package net.valnoren.brrrrock;

import net.valnoren.brrrrock.config.BrrrrockConfig;
import org.slf4j.*;

public class BrrrrockMod {
	public static final BrrrrockConfig Config = new BrrrrockConfig();
	private static final Logger LOGGER = LoggerFactory.getLogger("Brrrrock");
	public static void Log(String message) { LOGGER.info(message); }
}
