/** Stand-in for Fabric Loader's FabricLoader: the mods found on the class path, their entrypoints and the game's folders. */
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
    private static final FabricLoader Instance = new FabricLoader();

    private final Set<String> modIds = new LinkedHashSet<>();
    private final Set<String> provided = new LinkedHashSet<>();
    private final Map<String, List<String>> entrypoints = new LinkedHashMap<>();
    private ClassLoader classLoader = FabricLoader.class.getClassLoader();
    private Path gameDir = Path.of("").toAbsolutePath();

    public static FabricLoader getInstance() {
        return Instance;
    }

    /** Reads every fabric.mod.json on the class path: the mod ids, what they provide and their entrypoints. */
    public List<String> load(ClassLoader loader, Path gameDir) throws IOException {
        this.classLoader = loader;
        this.gameDir = gameDir.toAbsolutePath();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                modIds.add(mod.get("id").getAsString());
                if (mod.has("provides")) {
                    mod.getAsJsonArray("provides").forEach(id -> provided.add(id.getAsString()));
                }
                if (mod.has("entrypoints")) {
                    for (Map.Entry<String, JsonElement> entry : mod.getAsJsonObject("entrypoints").entrySet()) {
                        // Only plain class-name strings are read here, and an object entry makes
                        // getAsString fail, whereas Fabric Loader also accepts adapter objects and
                        // method or field references.
                        entry.getValue().getAsJsonArray().forEach(name -> entrypoints.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).add(name.getAsString()));
                    }
                }
            }
        }
        return List.copyOf(modIds);
    }

    /** The start runs the client entrypoints too: the game here is a client. */
    public EnvType getEnvironmentType() {
        // Fixed at CLIENT in this stub even for a dedicated server, whereas Fabric Loader returns
        // the side the game was actually launched as.
        return EnvType.CLIENT;
    }

    public boolean isModLoaded(String id) {
        return modIds.contains(id) || provided.contains(id);
    }

    public Path getConfigDir() {
        return gameDir.resolve("config");
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (String name : entrypoints.getOrDefault(key, List.of())) {
            try {
                instances.add(type.cast(Class.forName(name, true, classLoader).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + name + " (" + key + ")", e);
            }
        }
        return instances;
    }
}
