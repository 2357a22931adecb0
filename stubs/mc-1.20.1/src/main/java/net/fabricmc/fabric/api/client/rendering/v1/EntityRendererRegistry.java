/** Stand-in for Fabric API's EntityRendererRegistry. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();
    public static <E extends class_1297> void register(class_1299<? extends E> a, class_5617<E> b) { factories.put(a, b); }
    public static class_5617<?> get(class_1299<?> a) { return factories.get(a); }
}
