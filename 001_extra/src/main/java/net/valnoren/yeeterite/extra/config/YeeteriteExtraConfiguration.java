/*
 * Declares the option fields, defaults and limits that owo-lib turns into the YeeteriteExtraConfig
 * wrapper named in @Config. The whole class is synced in OVERRIDE_CLIENT mode, so the server's
 * values replace the client's, except where a field sets its own mode.
 */
package net.valnoren.yeeterite.extra.config;

import io.wispforest.owo.config.Option;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.Nest;
import io.wispforest.owo.config.annotation.RangeConstraint;
import io.wispforest.owo.config.annotation.RestartRequired;
import io.wispforest.owo.config.annotation.SectionHeader;
import io.wispforest.owo.config.annotation.Sync;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;

@Modmenu(modId = YeeteriteExtraMod.ModId)
@Config(name = YeeteriteExtraMod.ModId, wrapperName = "YeeteriteExtraConfig")
@Sync(Option.SyncMode.OVERRIDE_CLIENT)
@SuppressWarnings("unused")
public class YeeteriteExtraConfiguration {
    public boolean FireResistArmour = true;
    /**
     * Set to NONE, so each client keeps its own value for this option instead of taking the
     * server's.
     */
    @Sync(Option.SyncMode.NONE)
    public boolean UseCustomBowSound = true;
    public boolean VoidBowLaunch = true;
    @Nest
    public VoidLaunchSettings VoidBowLaunchSettings = new VoidLaunchSettings();
    public boolean CustomHammerMode = true;
    @Nest
    public CustomHammerSettings CustomHammerModeSettings = new CustomHammerSettings();

    /**
     * Both loot chances are limited to 0.01 through 1 and are flagged as needing a restart; the
     * default of 0.05 sits inside that range.
     */
    @SectionHeader("loot-tables")
    @RestartRequired
    @RangeConstraint(min = 0.01f, max = 1f)
    public float YeeteriteArrowChance = 0.05f;
    @RestartRequired
    @RangeConstraint(min = 0.01f, max = 1f)
    public float YeeteriteMembraneChance = 0.05f;

    @SectionHeader("diggus")
    @RangeConstraint(min = 1, max = 69420)
    public int OverrideMax = 2048;
    @RangeConstraint(min = 1, max = 420)
    public int OverrideDistance = 128;

    /**
     * Nested groups are stored under the parent field's name, which is why the wrapper's keys read
     * like "VoidBowLaunchSettings.YeetY". YeetY's lower bound is 0, while X and Z allow values
     * down to -16.
     */
    public static class VoidLaunchSettings {
        @RangeConstraint(min = -16, max = 16)
        public double YeetX = 0;
        @RangeConstraint(min = 0, max = 16)
        public double YeetY = 5;
        @RangeConstraint(min = -16, max = 16)
        public double YeetZ = 0;
    }

    public static class CustomHammerSettings {
        @RangeConstraint(min = 1, max = 16)
        public int Radius = 5;
        @RangeConstraint(min = 1, max = 16)
        public int Depth = 3;
    }
}
