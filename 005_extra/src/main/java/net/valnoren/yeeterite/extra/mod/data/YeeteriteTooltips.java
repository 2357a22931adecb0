/*
 * Holds translation keys as constants, so item tooltip code refers to one shared name rather than
 * repeating the raw key strings.
 */
package net.valnoren.yeeterite.extra.mod.data;

public class YeeteriteTooltips {
    /**
     * The membrane has two tooltip lines, one for its upgrade text and one for its requirement.
     */
    public static final String MembraneTooltipUpgrade = "item.brrrrock-extra.yeeterite_membrane.tooltip_1";
    public static final String MembraneTooltipRequirement = "item.brrrrock-extra.yeeterite_membrane.tooltip_2";
    public static final String YeeteriteHammerTooltip = "item.brrrrock-extra.yeeterite_hammer.extra_tooltip";
    /**
     * These keys differ only by the area suffix in their names, one key for each hammer variant.
     */
    public static final String YeeteriteHammerTooltip3x3 = "item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3";
    public static final String YeeteriteHammerTooltip5x5 = "item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5";
    public static final String YeeteriteHammerTooltip3x3x2 = "item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2";
    public static final String YeeteriteHammerTooltip5x5x2 = "item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2";
    public static final String YeeteriteHammerTooltip3x3x3 = "item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3";
    /**
     * The bow and arrow keys use the brrrrock prefix rather than brrrrock-extra, so their
     * translations must be defined under that prefix.
     */
    public static final String YeeteriteBowTooltip = "item.brrrrock.yeeterite_bow.tooltip";
    public static final String YeeteriteBowTooltip2 = "item.brrrrock.yeeterite_bow.tooltip_2";
    public static final String YeeteriteArrowTooltip = "item.brrrrock.yeeterite_arrow.tooltip";
}
