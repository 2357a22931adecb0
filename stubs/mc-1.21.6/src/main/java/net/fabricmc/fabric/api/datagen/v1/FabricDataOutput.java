/** Stand-in for Fabric API's FabricDataOutput. */
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7784;
import java.nio.file.Path;

public class FabricDataOutput extends class_7784 {
    private final String modId;
    public FabricDataOutput(String modId, Path path) {
        super(path);
        this.modId = modId;
    }
    public String getModId() { return modId; }
}
