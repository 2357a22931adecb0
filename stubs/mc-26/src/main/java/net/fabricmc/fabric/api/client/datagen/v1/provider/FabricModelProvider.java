/** Stand-in for Fabric API's FabricModelProvider. */
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.minecraft.data.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.data.models.*;

public abstract class FabricModelProvider implements DataProvider {
	private final FabricPackOutput output;
	public FabricModelProvider(FabricPackOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(BlockModelGenerators generators);
	public abstract void generateItemModels(ItemModelGenerators generators);
	/**
	 * Runs at once, where the real provider returns a future.
	 */
	@Override public void run() {
		generateBlockStateModels(new BlockModelGenerators());
		generateItemModels(new ItemModelGenerators((id, json) -> output.writeJson("assets", "items", id, json), (id, json) -> output.writeJson("assets", "models", id, json)));
	}
	@Override public String getName() { return "Model Definitions"; }
}
