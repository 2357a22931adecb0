/** Stand-in for Diggus Maximus's ConfigHelper. */
package net.kyrptonaught.diggusmaximus.config;

public class ConfigHelper {
    private static final Config Config = new Config();
    public static Object getConfig() { return Config; }
    static class Config { final Common common = new Common(); }
    static class Common { int maxMinedBlocks = 40; }
}
