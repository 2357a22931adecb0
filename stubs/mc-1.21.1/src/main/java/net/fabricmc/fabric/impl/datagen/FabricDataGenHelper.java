/** Stand-in for Fabric API's FabricDataGenHelper. */
package net.fabricmc.fabric.impl.datagen;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricDataGenHelper {
	public static void runDatagen() {
		for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
	}
}
