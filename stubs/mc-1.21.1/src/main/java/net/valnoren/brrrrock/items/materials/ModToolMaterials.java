/** Stand-in for Brrrrock's ModToolMaterials. */
package net.valnoren.brrrrock.items.materials;
import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
	YeeteriteToolMaterial;
	public int method_8025() { return 6969; }
	public float method_8027() { return 42.0F; }
	public float method_8028() { return 10.0F; }
}
