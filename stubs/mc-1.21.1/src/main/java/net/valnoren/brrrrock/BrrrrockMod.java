/** Stand-in for Brrrrock's BrrrrockMod. */
package net.valnoren.brrrrock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import net.valnoren.brrrrock.config.BrrrrockConfig;

public class BrrrrockMod {
	public static final BrrrrockConfig Config = new BrrrrockConfig();
	static final Logger Logger = LoggerFactory.getLogger("Brrrrock");
	public static void Log(String m) { Logger.info(m); }
}
