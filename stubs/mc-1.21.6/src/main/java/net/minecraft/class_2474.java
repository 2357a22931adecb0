/** Stand-in for Minecraft's TagProvider. */
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public abstract class class_2474<T> implements class_2405 {
    protected final Map<class_6862<T>, List<String>> builders = new LinkedHashMap<>();
    protected abstract void method_10514(class_7225.class_7874 lookup);
    public void run(Path output) throws IOException {
        // The lookup is null here, where the game passes a loaded registry lookup.
        method_10514(null);
        for (Map.Entry<class_6862<T>, List<String>> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().comp_327();
            class_2405.writeJson(output.resolve("data/" + id.namespace() + "/tags/" + tag.getKey().comp_326().method_29177().path() + "/" + id.path() + ".json"), Map.of("values", tag.getValue()));
        }
    }
}
