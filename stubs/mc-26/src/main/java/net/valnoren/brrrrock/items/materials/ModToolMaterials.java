/** Stand-in for Brrrrock's ModToolMaterials. */
package net.valnoren.brrrrock.items.materials;

import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
	public static final ToolMaterial YeeteriteToolMaterial = new ToolMaterial(6969, 69.0F, 6.9F, 69);
}
