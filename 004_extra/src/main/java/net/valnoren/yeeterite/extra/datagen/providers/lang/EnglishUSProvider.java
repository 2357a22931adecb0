/*
 * Supplies the English (en_us) text for this module's configuration screen during Fabric data
 * generation. The constructor passes a fixed language code to FabricLanguageProvider, and
 * generateTranslations adds key-to-text pairs to the given TranslationBuilder. These cover a
 * screen title, option names that mostly come with a .tooltip sibling, and category and section
 * headings. Last come the entries that YeeteriteExtraGenerator.EnglishUS adds through the same
 * builder.
 */
package net.valnoren.yeeterite.extra.datagen.providers.lang;

import java.util.concurrent.CompletableFuture;

import net.valnoren.yeeterite.extra.datagen.generators.YeeteriteExtraGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class EnglishUSProvider extends FabricLanguageProvider {
    /**
     * This is handed to the base class as the language code, so every entry added below lands in
     * the en_us language file and no other locale.
     */
    private static final String Language = "en_us";
    public EnglishUSProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, Language, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Keys share the prefix text.config.brrrrock-extra. followed by title, option.<Name>,
        // category.<Name> or section.<name>, with sections written in lower case and hyphens. Text
        // is only found when a key requested elsewhere matches one of these strings exactly, since
        // Minecraft shows an untranslated key as its raw string.
        translationBuilder.add("text.config.brrrrock-extra.title", "Brrrrock+ (Yeeterite Extras) Configuration");

        translationBuilder.add("text.config.brrrrock-extra.option.FireResistArmour", "Fire Resist Armour Effect");
        translationBuilder.add("text.config.brrrrock-extra.option.FireResistArmour.tooltip", "Disabled to stop the full Yeeterite Armour set from granting Fire Resist Effect");

        translationBuilder.add("text.config.brrrrock-extra.option.LavaSight", "Lava Sight");
        translationBuilder.add("text.config.brrrrock-extra.option.LavaSight.tooltip", "See under Lava when wearing full Yeeterite Armour");

        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunch", "Void Arrow Launch");
        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunch.tooltip", "Disable the Void Arrow from launching away Entities when shot");

        // A setting inside a category uses option.<CategoryName>.<Field>, as YeetX, YeetY and
        // YeetZ do here and Radius and Depth do under CustomHammerModeSettings.
        translationBuilder.add("text.config.brrrrock-extra.category.VoidBowLaunchSettings", "Void Arrow Launch Settings");
        translationBuilder.add("text.config.brrrrock-extra.category.VoidBowLaunchSettings.tooltip", "Change the settings for launching away Entities when shot");
        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunchSettings.YeetX", "X");
        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunchSettings.YeetY", "Y");
        translationBuilder.add("text.config.brrrrock-extra.option.VoidBowLaunchSettings.YeetZ", "Z");

        translationBuilder.add("text.config.brrrrock-extra.option.UseCustomBowSound", "Custom Bow Sound");
        translationBuilder.add("text.config.brrrrock-extra.option.UseCustomBowSound.tooltip", "Disable the Custom Sound when firing a Yeeterite Void Arrow");

        translationBuilder.add("text.config.brrrrock-extra.option.HammerHighlightColour","Hammer Highlight Colour");
        translationBuilder.add("text.config.brrrrock-extra.option.HammerHighlightThickness", "Hammer Highlight Thickness");
        translationBuilder.add("text.config.brrrrock-extra.option.HammerHighlightThickness.tooltip", "Currently broken in 1.21\nThickness of the Hammer Highlight Outlines\n0 will remove the outlines");

        translationBuilder.add("text.config.brrrrock-extra.option.CustomHammerMode", "[Beta] Custom Hammer Mode");
        translationBuilder.add("text.config.brrrrock-extra.option.CustomHammerMode.tooltip", "Toggle the Custom Hammer Mining Mode");

        translationBuilder.add("text.config.brrrrock-extra.category.CustomHammerModeSettings", "[Beta] Custom Hammer Mode Mining Settings");
        translationBuilder.add("text.config.brrrrock-extra.category.CustomHammerModeSettings.tooltip", "Set the settings for the Custom Hammer Mining Mode");
        translationBuilder.add("text.config.brrrrock-extra.option.CustomHammerModeSettings.Radius", "Radius");
        translationBuilder.add("text.config.brrrrock-extra.option.CustomHammerModeSettings.Depth", "Depth");

        //Loot Tables
        translationBuilder.add("text.config.brrrrock-extra.section.loot-tables", "Loot Tables");
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteArrowChance", "Yeeterite Arrow");
        // The range and default exist only in this text. Since 1.0 stands for 100%, the default
        // 0.05 reads as 5%. If the real default in the config changes, this string has to be
        // edited to match.
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteArrowChance.tooltip", "Chance of getting a Yeeterite Arrow from Ancient City Chests\n1.0 is 100% [Default: 0.05 (5%)]");
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteMembraneChance", "Yeeterite Membrane");
        translationBuilder.add("text.config.brrrrock-extra.option.YeeteriteMembraneChance.tooltip", "Chance of getting a Yeeterite Membrane from End City Treasure Chests\n1.0 is 100% [Default: 0.05 (5%)]");

        //Diggus
        translationBuilder.add("text.config.brrrrock-extra.section.diggus", "Diggus Yeetus");
        translationBuilder.add("text.config.brrrrock-extra.option.OverrideMax", "Override Max Mined");
        // The § sequences are Minecraft formatting codes that recolour the text after them,
        // setting the warning and the requirement line apart. The two \n breaks split this tooltip
        // into three lines.
        translationBuilder.add("text.config.brrrrock-extra.option.OverrideMax.tooltip", "Override Diggus Maximus Max Mined amount (Must be changed here as this overrides the Diggus Configuration)\n§4Warning: Setting this too high will cause performance issues when mining Large Amounts\n§e[Requires Diggus Maximus Reborn]");
        translationBuilder.add("text.config.brrrrock-extra.option.OverrideDistance", "Override Max Distance");
        translationBuilder.add("text.config.brrrrock-extra.option.OverrideDistance.tooltip", "Override Diggus Maximus Max Distance (Must be changed here as this overrides the Diggus Configuration)\n§e[Requires Diggus Maximus Reborn]");

        // This runs after the entries above on the same builder, so any key it adds must differ
        // from those, because Fabric's translation builder fails on a key added twice.
        YeeteriteExtraGenerator.EnglishUS(translationBuilder);
    }
}
