/*
 * Checks that wearing the full set of Yeeterite armour gives the player the field_5918 effect
 * after one inventory tick, with the elytra accepted in place of the chestplate. A missing piece,
 * or FireResistArmour switched off, must prevent the effect. The game is started once per class,
 * while the world and player are rebuilt for every test method.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.fabricmc.loader.impl.Main;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArmourTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own world and player.
     */
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
    }

    /** Wears the pieces (head, chest, legs, feet; null leaves the slot empty) and ticks the worn helmet or chest piece. */
    private boolean fireResistantWearing(class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet) {
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        class_1792[] pieces = {head, chest, legs, feet};
        for (int i = 0; i < 4; i++) {
            // An empty slot gets field_8037 instead of null, so every equipment slot always holds
            // a stack.
            player.method_5673(slots[i], pieces[i] == null ? class_1799.field_8037 : new class_1799(pieces[i]));
        }
        // Only one piece is ticked: the helmet when one is given, otherwise the chest item. That
        // piece's tick must check the whole set.
        class_1799 ticked = player.method_6118(head != null ? class_1304.field_6169 : class_1304.field_6174);
        // Ticked as inventory slot 0 and not selected.
        ticked.method_7909().method_7888(ticked, world, player, 0, false);
        return player.method_6059(class_1294.field_5918);
    }

    @Test
    void theFullSetGivesFireResistance() {
        assertTrue(fireResistantWearing(YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteBoots));
    }

    @Test
    void theElytraCountsAsTheChestPiece() {
        assertTrue(fireResistantWearing(YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteElytra, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteBoots));
    }

    @Test
    void noFireResistanceWithAPartialSetOrWhenSwitchedOff() {
        assertFalse(fireResistantWearing(YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, null));
        // The config is shared static state, so the finally block restores it even when the
        // assertion fails, keeping later tests unaffected.
        YeeteriteExtraMod.Config.FireResistArmour(false);
        try {
            assertFalse(fireResistantWearing(YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteBoots));
        } finally {
            YeeteriteExtraMod.Config.FireResistArmour(true);
        }
    }
}
