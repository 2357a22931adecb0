/*
 * Declares the defaults, sync rules and limits for the extra module's options, from which owo
 * builds the config named brrrrock-extra and its YeeteriteExtraConfig wrapper. Options follow the
 * class-level OVERRIDE_CLIENT mode unless a field sets its own @Sync.
 */
package net.valnoren.yeeterite.extra.config;

import io.wispforest.owo.config.Option;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.RangeConstraint;
import io.wispforest.owo.config.annotation.RestartRequired;
import io.wispforest.owo.config.annotation.SectionHeader;
import io.wispforest.owo.config.annotation.Sync;
import io.wispforest.owo.ui.core.Color;

import net.minecraft.class_1767;

@Modmenu(modId = "brrrrock-extra")
@Config(name = "brrrrock-extra", wrapperName = "YeeteriteExtraConfig")
@Sync(Option.SyncMode.OVERRIDE_CLIENT)
public class YeeteriteExtraConfiguration {
    // Server-Sided//
    public boolean FireResistArmour = true;
    public boolean LavaSight = true;
    public boolean VoidBowLaunch = true;

    // Client-Sided--//
    @Sync(Option.SyncMode.NONE)
    public boolean UseCustomBowSound = true;
    /**
     * Like the other client-sided options, this one is marked NONE and so is left out of syncing.
     */
    @Sync(Option.SyncMode.NONE)
    public Color HammerHighlightColour = Color.ofDye(class_1767.field_7945);
    /**
     * Thickness must be between 0.0 and 20.0. The default of 2.5 sits inside that range.
     */
    @Sync(Option.SyncMode.NONE)
    @RangeConstraint(min = 0.0, max = 20.0)
    public double HammerHighlightThickness = 2.5;

    // Loottables---//
    @SectionHeader("loot-tables")
    @RestartRequired()
    @RangeConstraint(min = 0.01f, max = 1.0f)
    public float YeeteriteArrowChance = 0.05f;

    /**
     * Like the arrow chance, this is limited to 0.01–1.0, defaults to 0.05 and is marked as
     * needing a restart.
     */
    @RestartRequired()
    @RangeConstraint(min = 0.01f, max = 1.0f)
    public float YeeteriteMembraneChance = 0.05f;

}
