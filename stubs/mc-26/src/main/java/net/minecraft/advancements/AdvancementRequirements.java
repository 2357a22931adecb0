/** Stand-in for Minecraft's AdvancementRequirements. */
package net.minecraft.advancements;

public final class AdvancementRequirements {
	public enum Strategy { AND, OR }
}
