/*
 * After booting the game once, checks what startup registered. The item group event must list the
 * 14 items in Items order, the arrow entity type and two sounds must resolve under brrrrock ids,
 * and a renderer factory must exist for the arrow.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.valnoren.brrrrock.items.YeeteriteItemGroups;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class StartTest {
    /**
     * Order matters: these are compared with assertEquals against registry ids with
     * "brrrrock:yeeterite_" stripped, so brrrrock:yeeterite_sword must appear first as "sword".
     */
    static final List<String> Items = List.of("sword", "axe", "hoe", "shovel", "yeeter", "hammer", "helmet", "chestplate", "leggings", "boots", "bow", "arrow", "membrane", "elytra");

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        Main.start(gameDir, null);
    }

    @Test
    void registersItemsEntitySoundsAndTheGroupEntries() {
        // entries starts empty, so every item in it afterwards was added by the mod's listener.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(YeeteriteItemGroups.YeeteriteGroup).invoker().modifyEntries(entries);
        assertEquals(Items, entries.items.stream().map(item -> class_7923.field_41178.method_10221(item).toString().replace("brrrrock:yeeterite_", "")).toList());
        assertSame(YeeteriteExtraEntities.YeeteriteArrow, class_7923.field_41177.method_10223(new class_2960("brrrrock", "yeeterite_arrow")));
        assertSame(YeeteriteExtraSounds.YeeteriteArrowShoot, class_7923.field_41172.method_10223(new class_2960("brrrrock", "action.bow.shoot")));
        assertSame(YeeteriteExtraSounds.YeeteriteArmourEquip, class_7923.field_41172.method_10223(new class_2960("brrrrock", "action.armour.equip")));
        assertNotNull(EntityRendererRegistry.Factories.get(YeeteriteExtraEntities.YeeteriteArrow));
    }
}
