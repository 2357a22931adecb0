/** Stand-in for thighfigured's ConfigRegistry. */
package net.valnoren.thighfigured.config;

import java.util.*;

public final class ConfigRegistry {
	public static final Map<String, GeneratedConfig> CONFIGS = new LinkedHashMap<>();
	public static void register(GeneratedConfig config) { CONFIGS.put(config.registryModId(), config); }
}
