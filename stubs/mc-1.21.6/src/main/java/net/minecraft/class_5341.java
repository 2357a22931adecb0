/** Stand-in for Minecraft's LootCondition. */
package net.minecraft;

public interface class_5341 {
    /** Stand-in for Minecraft's LootCondition.Builder. */
    interface class_210 {
        class_5341 build();
    }
}
