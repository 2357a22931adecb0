/** Stand-in for Fabric API's FabricDataGenHelper. */
package net.fabricmc.fabric.impl.datagen;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;

public final class FabricDataGenHelper {
	public static void runDatagen() {
		Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
		for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(output);
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
	}
}
