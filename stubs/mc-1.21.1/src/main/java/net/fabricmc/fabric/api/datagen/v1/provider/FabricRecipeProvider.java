/** Stand-in for Fabric API's FabricRecipeProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	public FabricRecipeProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> r) { super(o, r); }
}
