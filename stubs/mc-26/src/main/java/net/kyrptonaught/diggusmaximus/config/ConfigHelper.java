/** Stand-in for Diggus Maximus's ConfigHelper. */
package net.kyrptonaught.diggusmaximus.config;

public class ConfigHelper {
	private static final DiggusConfig CONFIG = new DiggusConfig();
	public static Object getConfig() { return CONFIG; }
	public static class DiggusConfig {
		public Common common = new Common();
		public static class Common {
			public int maxMinedBlocks = 40;
		}
	}
}
