package net.valnoren.yeeterite.extra.datagen.generators;

import java.util.function.Consumer;

import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8779;
import net.minecraft.class_8782;

/**
 * A root advancement for the armour set and four children, one each for the elytra, bow, hammer
 * and yeeter.
 */
public class YeeteriteExtraAdvancements implements Consumer<Consumer<class_8779>> {
    @Override
    public void accept(Consumer<class_8779> consumer) {

        // The root is kept in a variable because every child passes it to method_701 as its
        // parent. Only the root gets a background texture.
        class_8779 yeeteriteX = class_161.class_162.method_707()
                .method_697(YeeteriteExtraItems.YeeteriteChestplate,
                        class_2561.method_43470("Hot Tub Bathing Suit"), // Title
                        class_2561.method_43470("Now you can use your Hot Tub correctly"), //Desc
                        class_2960.method_60654("textures/gui/advancements/backgrounds/adventure.png"),
                        class_189.field_1250,
                        true, // Shows Toast on grant
                        true,  // Shows in Chat on grant
                        false) // Hidden Advancement
                .method_704(class_8782.class_8797.field_16882)
                .method_705("got_yeeterite_helmet", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteHelmet))
                .method_705("got_yeeterite_chestplate", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteChestplate))
                .method_705("got_yeeterite_leggings", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteLeggings))
                .method_705("got_yeeterite_boots", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteBoots))
                .method_694(consumer, "brrrrock-extra/yeeterite_extras");

        // Creates a child advancement
        class_161.class_162.method_707().method_701(yeeteriteX)
                .method_697(YeeteriteExtraItems.YeeteriteElytra,
                        class_2561.method_43470("Recommended by 9/10 Players for most Overpowered"), // Title
                        class_2561.method_43470("Now just don't let it break"), // Description
                        null, // Now we don't need a background
                        class_189.field_1250,
                        true, // Shows Toast on grant
                        true,  // Shows in Chat on grant
                        false) // Hidden Advancement
                .method_705("got_yeeterite_elytra", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteElytra))
                .method_694(consumer, "brrrrock-extra/yeeterite_elytra");

        // Creates another child advancement
        class_161.class_162.method_707().method_701(yeeteriteX)
                .method_697(YeeteriteExtraItems.YeeteriteBow,
                        class_2561.method_43470("Pew Pew Pew"), // Title
                        class_2561.method_43470("One day it'll actually make that sound"), // Description
                        null, // Now we don't need a background
                        class_189.field_1250,
                        true, // Shows Toast on grant
                        true,  // Shows in Chat on grant
                        false) // Hidden Advancement
                .method_705("got_yeeterite_bow", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteBow))
                .method_694(consumer, "brrrrock-extra/yeeterite_bow");

        // The description points players to the config's outline colour setting for the hammer.
        class_161.class_162.method_707().method_701(yeeteriteX)
                .method_697(YeeteriteExtraItems.YeeteriteHammer,
                        class_2561.method_43470("Completely Balanced Mining"), // Title
                        class_2561.method_43470("Hey, you can change the colour of that outline in the config"), // Description
                        null, // Now we don't need a background
                        class_189.field_1250,
                        true, // Shows Toast on grant
                        true,  // Shows in Chat on grant
                        false) // Hidden Advancement
                .method_705("got_yeeterite_hammer", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteHammer))
                .method_694(consumer, "brrrrock-extra/yeeterite_hammer");

        class_161.class_162.method_707().method_701(yeeteriteX)
                .method_697(YeeteriteExtraItems.YeeteriteYeeter,
                        class_2561.method_43470("So I put tools in your tools"), // Title
                        class_2561.method_43470("Because we heard you liked them"), // Description
                        null, // Now we don't need a background
                        class_189.field_1250,
                        true, // Shows Toast on grant
                        true,  // Shows in Chat on grant
                        false) // Hidden Advancement
                .method_705("got_yeeterite_yeeter", class_2066.class_2068.method_8959(YeeteriteExtraItems.YeeteriteYeeter))
                .method_694(consumer, "brrrrock-extra/yeeterite_yeeter");
    }
}
