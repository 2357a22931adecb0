/*
 * Annotated settings model from which the config library builds the YeeteriteExtraConfig wrapper
 * that the main mod instantiates, plus a config screen tinted with the given accent colour. Public
 * fields with initial values are the defaults. Comments and Section split them into armour, bow,
 * hammer, loot-table and diggus parts, Group nests the two inner classes, and Ranged gives the
 * allowed bounds.
 */
package net.valnoren.yeeterite.extra.config;

import java.awt.Color;

import net.valnoren.thighfigured.config.ConfigColor;
import net.valnoren.thighfigured.config.annotation.Config;
import net.valnoren.thighfigured.config.annotation.ConfigScreen;
import net.valnoren.thighfigured.config.annotation.Group;
import net.valnoren.thighfigured.config.annotation.Ranged;
import net.valnoren.thighfigured.config.annotation.Restart;
import net.valnoren.thighfigured.config.annotation.Section;
import net.valnoren.yeeterite.extra.YeeteriteExtraMod;

@ConfigScreen(
		modId = YeeteriteExtraMod.ModId,
		accentColor = "#2a64f7"
)
@Config(
		modId = YeeteriteExtraMod.ModId,
		wrapperName = "YeeteriteExtraConfig"
)
public class YeeteriteExtraConfiguration {
	// Armour
	public boolean FireResistArmour = true;
	public boolean LavaSight = true;
	// Bow
	public boolean UseCustomBowSound = true;
	public boolean VoidBowLaunch = true;
	@Group
	public VoidLaunchSettings VoidBowLaunchSettings = new VoidLaunchSettings();
	// Hammer
	public ConfigColor HammerHighlightColour = new ConfigColor(Color.MAGENTA);
	@Ranged(min = 0, max = 20)
	public double HammerHighlightThickness = 2.5;
	public boolean CustomHammerMode = true;
	@Group
	public CustomHammerSettings CustomHammerModeSettings = new CustomHammerSettings();
	// Loot-Tables
	@Section("Loot-tables")
	@Restart(gameRestart = false)
	@Ranged(min = 0.01f, max = 1.0f)
	public float YeeteriteArrowChance = 0.05f;
	@Restart(gameRestart = false)
	@Ranged(min = 0.01f, max = 1.0f)
	public float YeeteriteMembraneChance = 0.05f;
	// diggus
	@Section("diggus")
	@Ranged(min = 1, max = 69420)
	public int OverrideMax = 2048;
	@Ranged(min = 1, max = 420)
	public int OverrideDistance = 128;

	public static class VoidLaunchSettings {
		@Ranged(min = -16, max = 16)
		public double YeetX = 0;
		/**
		 * YeetY is bounded 0 to 16 while X and Z may be negative, so the launch vector never
		 * points down.
		 */
		@Ranged(min = 0, max = 16)
		public double YeetY = 5;
		@Ranged(min = -16, max = 16)
		public double YeetZ = 0;
	}

	public static class CustomHammerSettings {
		@Ranged(min = 1, max = 16)
		public int Radius = 5;
		@Ranged(min = 1, max = 16)
		public int Depth = 3;
	}
}
