/** Stand-in for Minecraft's AdvancementType. */
package net.minecraft.advancements;

public enum AdvancementType { CHALLENGE }
