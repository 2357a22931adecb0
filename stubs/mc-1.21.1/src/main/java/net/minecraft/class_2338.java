/** Stand-in for Minecraft's BlockPos; stream walks a box with one reused mutable position, as the game does. */
package net.minecraft;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Consumer;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10084() {
        return method_10079(class_2350.field_11036, 1);
    }

    public class_2338 method_10079(class_2350 direction, int distance) {
        return new class_2338(x + direction.dx * distance, y + direction.dy * distance, z + direction.dz * distance);
    }

    public class_2338 method_10062() {
        return this;
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public static Stream<class_2338> method_23627(class_3341 box) {
        int count = (box.maxX - box.minX + 1) * (box.maxY - box.minY + 1) * (box.maxZ - box.minZ + 1);
        return StreamSupport.stream(new Spliterators.AbstractSpliterator<class_2338>(count, Spliterator.SIZED) {
            private final class_2339 pos = new class_2339(0, 0, 0);
            private int index;

            @Override
            public boolean tryAdvance(Consumer<? super class_2338> action) {
                if (index == count) {
                    return false;
                }
                int sizeX = box.maxX - box.minX + 1, sizeY = box.maxY - box.minY + 1;
                pos.x = box.minX + index % sizeX;
                pos.y = box.minY + index / sizeX % sizeY;
                pos.z = box.minZ + index / sizeX / sizeY;
                index++;
                action.accept(pos);
                return true;
            }
        }, false);
    }

    /** Stand-in for Minecraft's BlockPos.Mutable. */
    public static class class_2339 extends class_2338 {
        public class_2339(int x, int y, int z) {
            super(x, y, z);
        }

        @Override
        public class_2338 method_10062() {
            return new class_2338(x, y, z);
        }
    }
}
