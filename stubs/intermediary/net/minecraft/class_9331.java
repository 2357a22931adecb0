/** Stand-in for Minecraft's ComponentType. */
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
    static <T> class_9332<T> method_57873() { return new class_9332<>(); }
    class class_9332<T> {
        /**
         * The codec and packet codec are ignored, so the built type carries neither, unlike
         * Minecraft's builder, which keeps both.
         */
        public class_9332<T> method_57881(Codec<T> codec) { return this; }
        public class_9332<T> method_57882(class_9139<?, T> packetCodec) { return this; }
        public class_9331<T> method_57880() { return new class_9331<>() {}; }
    }
}
