/** Stand-in for Minecraft's TagProvider. */
package net.minecraft;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;

public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    protected final Map<class_6862<T>, List<String>> builders = new LinkedHashMap<>();
    protected class_2474(class_7784 output) { this.output = output; }
    protected abstract void method_10514(class_7225.class_7874 lookup);
    @Override public void run() throws IOException {
        method_10514(new class_7225.class_7874() {});
        for (Map.Entry<class_6862<T>, List<String>> entry : builders.entrySet()) {
            class_2960 id = entry.getKey().comp_327();
            JsonArray values = new JsonArray();
            entry.getValue().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            class_2405.writeJson(output.method_45971().resolve("data/" + id.namespace() + "/tags/" + entry.getKey().comp_326().comp_2281().path() + "/" + id.path() + ".json"), json);
        }
    }
    protected List<String> entries(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new ArrayList<>()); }
}
