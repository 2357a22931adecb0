/** Stand-in for Brrrrock's ModToolMaterials. */
package net.valnoren.brrrrock.items.materials;

import net.minecraft.class_9886;

public class ModToolMaterials {
    public static final class_9886 YeeteriteToolMaterial = new class_9886(6969, 42.0F);
}
