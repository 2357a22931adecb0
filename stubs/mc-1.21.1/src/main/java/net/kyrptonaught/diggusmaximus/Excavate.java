/** Stand-in for Diggus Maximus 1.6's Excavate: breaks the connected blocks of the same kind. */
package net.kyrptonaught.diggusmaximus;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class Excavate {
    private final class_2338 startPos;
    private final class_2248 block;
    private final class_1937 world;
    private final class_1657 player;
    private int mined;

    public Excavate(class_2338 startPos, class_2248 block, class_1657 player) {
        this.startPos = startPos;
        this.block = block;
        this.player = player;
        this.world = player.method_37908();
    }

    public void startExcavate() {
        for (class_2350 direction : class_2350.values()) {
            excavateAt(startPos.method_10079(direction, 1));
        }
    }

    private void excavateAt(class_2338 pos) {
        if (mined >= ExcavateHelper.maxMined || world.method_8320(pos).method_26204() != block || !ExcavateHelper.canMine(block, startPos, pos)) {
            return;
        }
        world.method_8651(pos, true, player);
        mined++;
        for (class_2350 direction : class_2350.values()) {
            excavateAt(pos.method_10079(direction, 1));
        }
    }
}
