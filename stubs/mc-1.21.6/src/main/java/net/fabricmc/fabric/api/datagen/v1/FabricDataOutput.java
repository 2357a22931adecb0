/** Stand-in for Fabric API's FabricDataOutput. */
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    public final String modId;
    public FabricDataOutput(String modId) { this.modId = modId; }
}
