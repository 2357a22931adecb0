/** Stand-in for Fabric API's EntityRendererRegistry. */
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;
import java.util.*;

public final class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> Factories = new HashMap<>();
    /**
     * The factory is only stored in Factories here, whereas Fabric API passes it on to the game.
     */
    public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { Factories.put(type, factory); }
}
