/** Stand-in for Minecraft's RegistryWrapper. */
package net.minecraft;

public interface class_7225 {
    /** Stand-in for Minecraft's RegistryWrapper.WrapperLookup: finds the game's registries by key. */
    interface class_7874 {
        default class_7871.class_7872 method_46758() {
            return new class_7871.class_7872() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> class_7871<T> method_46751(class_5321<? extends class_2378<? extends T>> registry) {
                    for (class_2378<?> candidate : class_7923.All) {
                        if (candidate.method_30517().equals(registry)) {
                            return (class_7871<T>) candidate;
                        }
                    }
                    throw new IllegalStateException("Missing registry " + registry.value());
                }
            };
        }
    }
}
