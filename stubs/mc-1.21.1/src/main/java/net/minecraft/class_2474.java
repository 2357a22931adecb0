/** Stand-in for Minecraft's TagProvider: collects the entries of each tag and writes data/<namespace>/tags/<registry>/<path>.json. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registryLookupFuture;
    private final Map<class_6862<T>, List<String>> tagBuilders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registryLookupFuture = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected List<String> method_27169(class_6862<T> tag) {
        return tagBuilders.computeIfAbsent(tag, t -> new ArrayList<>());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10514(registryLookupFuture.join());
        tagBuilders.forEach((tag, entries) -> {
            JsonObject json = new JsonObject();
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            json.add("values", values);
            class_2960 id = tag.comp_327();
            class_2405.method_10320(writer, json, output.method_45971().resolve("data/" + id.method_12836() + "/tags/" + registryRef.value().method_12832() + "/" + id.method_12832() + ".json"));
        });
        return CompletableFuture.completedFuture(null);
    }
}
