/*
 * Produces the en_us language file: it adds the config screen's title, option labels, tooltips and
 * loot-table section text itself, then passes the same builder to
 * YeeteriteExtraGenerator.EnglishUS for item, entity, tag and item-tooltip strings.
 */
package net.valnoren.yeeterite.extra.datagen.providers.lang;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class EnglishUSProvider extends FabricLanguageProvider {
    /**
     * Passed to FabricLanguageProvider as the language code, which names the output file
     * en_us.json.
     */
    private static final String Language = "en_us";
    public EnglishUSProvider(FabricDataOutput dataOutput) {
        super(dataOutput, Language);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Every config key shares the text.config.brrrrock-extra prefix, and each option's tooltip
        // key is its label key plus .tooltip; a key that drifts from what the config screen
        // requests shows up raw.
        translationBuilder.add("text.config.brrrrock-extra.title", "Brrrrock+ (Yeeterite Extras) Configuration");

        translationBuilder.add("text.config.brrrrock-extra.option.FireResistArmour", "Fire Resist Armour Effect");
        translationBuilder.add("text.config.brrrrock-extra.option.FireResistArmour.tooltip", "Disabled to stop the full Yeeterite Armour set from granting Fire Resist Effect");

        translationBuilder.add("text.config.brrrrock-extra.option.LavaSight", "Lava Sight");
        translationBuilder.add("text.config.brrrrock-extra.option.LavaSight.tooltip", "See under Lava when wearing full Yeeterite Armour");

        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunch", "Void Arrow Launch");
        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunch.tooltip", "Disable the Void Arrow from launching away Entities when shot");

        translationBuilder.add("text.config.brrrrock-extra.option.UseCustomBowSound", "Custom Bow Sound");
        translationBuilder.add("text.config.brrrrock-extra.option.UseCustomBowSound.tooltip", "Disable the Custom Sound when firing a Yeeterite Void Arrow");

        translationBuilder.add("text.config.brrrrock-extra.option.HammerHighlightColour","Hammer Highlight Colour");
        translationBuilder.add("text.config.brrrrock-extra.option.HammerHighlightThickness", "Hammer Highlight Thickness");
        translationBuilder.add("text.config.brrrrock-extra.option.HammerHighlightThickness.tooltip", "Thickness of the Hammer Highlight Outlines\n0 will remove the outlines");

        //Loot Tables
        translationBuilder.add("text.config.brrrrock-extra.section.loot-tables", "Loot Tables");
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteArrowChance", "Yeeterite Arrow");
        // The 0.05 default quoted in these two tooltips is plain text, so changing the config
        // default means editing these strings as well.
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteArrowChance.tooltip", "Chance of getting a Yeeterite Arrow from Ancient City Chests\n1.0 is 100% [Default: 0.05 (5%)]");
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteMembraneChance", "Yeeterite Membrane");
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteMembraneChance.tooltip", "Chance of getting a Yeeterite Membrane from End City Treasure Chests\n1.0 is 100% [Default: 0.05 (5%)]");

        // Added last into the same builder; since the builder rejects repeated keys, none of the
        // keys above may also be added in EnglishUS.
        YeeteriteExtraGenerator.EnglishUS(translationBuilder);
    }
}
