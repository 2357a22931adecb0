/** Stand-in for Minecraft's TagKey. */
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
    public Set<class_2960> entries() {
        Set<class_2960> entries = new LinkedHashSet<>();
        try {
            for (URL url : Collections.list(getClass().getClassLoader().getResources("data/" + comp_327.namespace() + "/tags/" + comp_326.method_29177().path() + "/" + comp_327.path() + ".json"))) {
                try (Reader reader = new InputStreamReader(url.openStream())) {
                    // Only plain string entries are read; the object entries with an id and
                    // required flag that game tag files allow make getAsString throw.
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        class_2960 id = class_2960.method_60654(value.getAsString().replace("#", ""));
                        if (value.getAsString().startsWith("#")) entries.addAll(new class_6862<>(comp_326, id).entries());
                        else entries.add(id);
                    }
                }
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return entries;
    }
}
