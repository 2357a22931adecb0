/*
 * Checks what starting the game registers. All fourteen Yeeterite items are in the item registry
 * and in the Yeeterite creative group. The arrow entity type, the two sounds, the DigSize
 * component and the armour material are in their registries under the mod's ids, and the arrow's
 * renderer factory builds a YeeteriteArrowRenderer.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.Main;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.valnoren.brrrrock.items.YeeteriteItemGroups;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraComponents;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.valnoren.yeeterite.extra.mod.renderer.YeeteriteArrowRenderer;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        Main.start(gameDir, null);
    }

    @Test
    void registersItemsArrowSoundsComponentAndArmourMaterial() {
        for (String item : List.of("sword", "axe", "hoe", "shovel", "yeeter", "hammer", "helmet", "chestplate", "leggings", "boots", "bow", "arrow", "membrane", "elytra")) {
            // Each name is looked up as yeeterite_<name> through createId; passing the name as the
            // message shows which entry failed.
            assertNotNull(class_7923.field_41178.method_10223(YeeteriteExtraMod.createId("yeeterite_" + item)), item);
        }
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The group's listeners run on an empty entries object; the count of fourteen matches the
        // fourteen names above.
        ItemGroupEvents.modifyEntriesEvent(YeeteriteItemGroups.YeeteriteGroup).invoker().modifyEntries(entries);
        assertEquals(14, entries.items.size());

        assertSame(YeeteriteExtraEntities.YeeteriteArrow, class_7923.field_41177.method_10223(YeeteriteExtraMod.createId("yeeterite_arrow")));
        assertSame(YeeteriteExtraSounds.YeeteriteArrowShoot, class_7923.field_41172.method_10223(YeeteriteExtraMod.createId("action.bow.shoot")));
        // The armour sound and the material are held as class_6880 references, so comp_349 unwraps
        // them before comparing with the registry value.
        assertSame(YeeteriteExtraSounds.YeeteriteArmourEquip.comp_349(), class_7923.field_41172.method_10223(YeeteriteExtraMod.createId("action.armour.equip")));
        // The component is looked up with createExtraId, unlike the createId used for items,
        // entities, sounds and the material.
        assertSame(YeeteriteExtraComponents.DigSize, class_7923.field_49658.method_10223(YeeteriteExtraMod.createExtraId("digsize")));
        assertSame(YeeteriteArmourMaterials.Yeeterite.comp_349(), class_7923.field_48976.method_10223(YeeteriteExtraMod.createId("yeeterite")));

        class_5617<?> renderer = EntityRendererRegistry.Factories.get(YeeteriteExtraEntities.YeeteriteArrow);
        // The factory registered for the arrow entity type is run with a default context, and the
        // instance it builds must be a YeeteriteArrowRenderer.
        assertInstanceOf(YeeteriteArrowRenderer.class, renderer.create(new class_5617.class_5618()));
    }
}
