/** Stand-in for Diggus Maximus's ConfigHelper. */
package net.kyrptonaught.diggusmaximus.config;

public class ConfigHelper {
    private static final ConfigOptions Config = new ConfigOptions();

    public static ConfigOptions getConfig() {
        return Config;
    }

    public static class ConfigOptions {
        public final CommonOptions common = new CommonOptions();
    }

    public static class CommonOptions {
        public int maxMinedBlocks = 40;
        public int maxMineDistance = 10;
    }
}
