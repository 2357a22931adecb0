/** Stand-in for Diggus Maximus's Excavate: breaks the connected blocks of the start block's kind. */
package net.kyrptonaught.diggusmaximus.excavate;

import net.kyrptonaught.diggusmaximus.config.ConfigHelper;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Excavate {
    private final class_2338 startPos;
    private final class_3222 player;
    private int mined;

    public Excavate(class_2338 pos, class_2960 startId, class_3222 player, Shape shape, class_2350 facing) {
        this.startPos = pos;
        this.player = player;
    }

    public void excavateAt(class_2338 pos) {
        if (mined >= ConfigHelper.getConfig().common.maxMinedBlocks || !ExcavateHelper.isWithinDistance(startPos, pos)) return;
        if (ExcavateHelper.isBreakableBlock(player.method_37908().method_8320(pos)) && player.method_37908().method_8651(pos, true, player)) mined++;
    }
}
