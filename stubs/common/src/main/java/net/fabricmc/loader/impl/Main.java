/** Stand-in for the part of Fabric Loader that starts the game: finds the mods and runs their entrypoints. */
package net.fabricmc.loader.impl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.file.Path;
import java.util.List;

public final class Main {
    private static final Logger Logger = LoggerFactory.getLogger("Fabric Loader");

    /** Options: --game-dir DIR (default: the working folder), --datagen DIR (run the data generators, writing under DIR). */
    public static void main(String[] args) throws Exception {
        Path gameDir = Path.of("");
        Path datagenDir = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--game-dir" -> gameDir = Path.of(args[++i]);
                case "--datagen" -> datagenDir = Path.of(args[++i]);
                default -> throw new IllegalArgumentException("Unknown option " + args[i]);
            }
        }
        start(gameDir, datagenDir);
    }

    public static void start(Path gameDir, Path datagenDir) throws Exception {
        FabricLoader loader = FabricLoader.getInstance();
        List<String> mods = loader.load(Thread.currentThread().getContextClassLoader(), gameDir);
        Logger.info("Found mods: {}", String.join(", ", mods));

        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);

        if (datagenDir != null) {
            // Fabric API's data generation reads its output folder from this property
            System.setProperty("fabric-api.datagen.output-dir", datagenDir.toAbsolutePath().toString());
            Class.forName("net.fabricmc.fabric.impl.datagen.FabricDataGenHelper", true, Thread.currentThread().getContextClassLoader())
                    .getMethod("runDatagen").invoke(null);
        }
    }
}
