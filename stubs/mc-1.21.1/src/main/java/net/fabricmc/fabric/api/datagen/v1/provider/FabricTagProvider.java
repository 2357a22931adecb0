/** Stand-in for Fabric API's FabricTagProvider. */
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	public FabricTagProvider(FabricDataOutput o, class_5321<? extends class_2378<T>> r, CompletableFuture<class_7225.class_7874> l) { super(o, r, l); }
	protected abstract class_2960 reverseLookup(T e);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> t) { return new FabricTagBuilder(method_27169(t)); }
	public final class FabricTagBuilder {
		List<String> entries;
		FabricTagBuilder(List<String> e) { entries = e; }
		@SafeVarargs
		public final FabricTagBuilder add(T... elements) {
			for (T element : elements) { entries.add(reverseLookup(element).toString()); }
			return this;
		}
		public FabricTagBuilder addTag(class_6862<T> t) { entries.add("#" + t.comp_327()); return this; }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput o, CompletableFuture<class_7225.class_7874> l) { super(o, class_7924.field_41197, l); }
		protected class_2960 reverseLookup(class_1792 e) { return class_7923.field_41178.method_10221(e); }
	}
}
