/*
 * Lets the renderer fetch an elytra item's wing texture id.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra.interfaces;

import net.minecraft.class_2960;

public interface YeeteriteElytra {
    class_2960 getModelTexture();
}
