/** Stand-in for Fabric API's Event: keeps its listeners; its invoker calls them. */
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> invokerFactory;
    public Event(Function<List<T>, T> invokerFactory) { this.invokerFactory = invokerFactory; }
    public void register(T a) { listeners.add(a); }
    public T invoker() { return invokerFactory.apply(List.copyOf(listeners)); }
}
