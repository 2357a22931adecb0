/** Stand-in for Mojang DataFixerUpper's Codec: the value type a data component is saved as. */
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};
}
