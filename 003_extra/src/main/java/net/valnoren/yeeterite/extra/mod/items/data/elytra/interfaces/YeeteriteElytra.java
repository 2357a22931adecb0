/*
 * Lets an elytra item report the Identifier of its model texture.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra.interfaces;

import net.minecraft.resources.Identifier;

public interface YeeteriteElytra {
    Identifier getModelTexture();
}
