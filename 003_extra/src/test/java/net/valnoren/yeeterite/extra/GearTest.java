/*
 * Exercises the yeeter, bow, yeeterite arrow and armour against a stub level and player that each
 * test builds anew, with the loader started once. yeet places a block at the origin, sets
 * sneaking, uses the yeeter on its top face and returns the resulting block. Options are changed
 * on the static YeeteriteExtraMod.Config inside tests, so a test can leave them changed for the
 * tests that run after it.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.valnoren.yeeterite.extra.mod.entities.arrow.YeeteriteArrowEntity;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.equipment.YeeteriteArmourItem;
import net.valnoren.yeeterite.extra.mod.items.data.materials.YeeteriteArmourMaterials;
import net.valnoren.yeeterite.extra.mod.sounds.YeeteriteExtraSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GearTest {
    @TempDir static Path game;
    /**
     * Built again for each test instance, so entity lists, recorded sounds and equipment are not
     * shared between tests.
     */
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);

    @BeforeAll
    static void start() throws Exception {
        Main.start(game, null);
    }

    /**
     * Unlike the first test's direct use, this helper never puts the yeeter in hand, and it
     * compares blocks only, ignoring state properties.
     */
    private Block yeet(Block block, boolean sneaking) {
        BlockPos pos = new BlockPos(0, 0, 0);
        level.setBlock(pos, block.defaultBlockState(), 3);
        player.setShiftKeyDown(sneaking);
        // The hit targets the top face of the origin block.
        YeeteriteExtraItems.YeeteriteYeeter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
        return level.getBlockState(pos).getBlock();
    }

    @Test
    void yeeterDousesCampfiresMakesPathsTillsAndStrips() {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YeeteriteExtraItems.YeeteriteYeeter));
        level.setBlock(new BlockPos(0, 0, 0), Blocks.CAMPFIRE.defaultBlockState(), 3);
        // A single use on a lit campfire with the yeeter in hand must clear LIT, record the one
        // level event 1009 and cost the held stack one point of damage.
        YeeteriteExtraItems.YeeteriteYeeter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false)));
        assertFalse(level.getBlockState(new BlockPos(0, 0, 0)).getValue(CampfireBlock.LIT));
        assertEquals(List.of(1009), level.levelEvents);
        assertEquals(1, player.getMainHandItem().getDamageValue());
        // it mines as a pickaxe: one durability a block
        assertTrue(YeeteriteExtraItems.YeeteriteYeeter.mineBlock(player.getMainHandItem(), level, Blocks.STONE.defaultBlockState(), new BlockPos(0, 1, 0), player));
        // Mining adds one point to the first use's one, giving 2.
        assertEquals(2, player.getMainHandItem().getDamageValue());

        assertEquals(Blocks.DIRT_PATH, yeet(Blocks.GRASS_BLOCK, false));
        // Sneaking turns the same grass block into farmland instead of a path.
        assertEquals(Blocks.FARMLAND, yeet(Blocks.GRASS_BLOCK, true));
        assertEquals(Blocks.STRIPPED_OAK_LOG, yeet(Blocks.OAK_LOG, false));
        // Stone is expected to stay stone.
        assertEquals(Blocks.STONE, yeet(Blocks.STONE, false));
    }

    @Test
    void bowFiresAYeeteriteArrowWithoutAmmoAndPlaysTheConfiguredSound() {
        ItemStack bow = new ItemStack(YeeteriteExtraItems.YeeteriteBow);
        player.setItemInHand(InteractionHand.MAIN_HAND, bow);
        // use only starts drawing, and each shot happens on release.
        bow.getItem().use(level, player, InteractionHand.MAIN_HAND);
        // With 4999 remaining, the draw is one tick, which is below the power cutoff, so no entity
        // spawns.
        bow.getItem().releaseUsing(bow, level, player, 5000 - 1);
        assertEquals(List.of(), level.entities());

        // A 20-tick draw gives full power, so the arrow must be critical.
        bow.getItem().releaseUsing(bow, level, player, 5000 - 20);
        AbstractArrow arrow = assertInstanceOf(YeeteriteArrowEntity.class, level.entities().getFirst());
        // The motion length equals the fixed speed 10 that the bow passes, since no inaccuracy is
        // added.
        assertEquals(10.0, arrow.getDeltaMovement().length(), 1e-6);
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrow.pickup);
        assertTrue(arrow.isCritArrow());
        YeeteriteExtraMod.Config.UseCustomBowSound(false);
        bow.getItem().releaseUsing(bow, level, player, 5000 - 20);
        // The release with too little power played nothing, so only two sounds are listed: the
        // custom one while the option was on, then the vanilla one.
        assertEquals(List.of(YeeteriteExtraSounds.YeeteriteArrowShoot, SoundEvents.ARROW_SHOOT), level.sounds);
    }

    @Test
    void arrowHitLaunchesTheTargetWhileVoidLaunchIsOn() {
        ServerPlayer target = new ServerPlayer(level);
        // The target stands 5 blocks along z, on the arrow's path.
        target.setPos(0, 0, 5);
        level.addFreshEntity(target);
        for (boolean launch : new boolean[] {true, false}) {
            YeeteriteExtraMod.Config.VoidBowLaunch(launch);
            AbstractArrow arrow = ((ArrowItem) YeeteriteExtraItems.YeeteriteArrow).createArrow(level, new ItemStack(YeeteriteExtraItems.YeeteriteArrow), player, null);
            arrow.setPos(0, 0, 0);
            // A velocity of 10 along z covers the 5 blocks to the target within the single tick.
            arrow.setDeltaMovement(0, 0, 10);
            level.addFreshEntity(arrow);
            arrow.tick();
            // The arrow must be removed after one tick in both passes, whether launching is on or
            // off.
            assertTrue(arrow.isRemoved());
        }
        // After both passes, the target's motion must be (0, 5, 0).
        assertEquals(new Vec3(0, 5, 0), target.getDeltaMovement());
    }

    @Test
    void fullSetGivesFireResistanceWhileTheOptionIsOn() {
        ItemStack helmet = new ItemStack(YeeteriteExtraItems.YeeteriteHelmet);
        player.setItemSlot(EquipmentSlot.HEAD, helmet);
        player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(YeeteriteExtraItems.YeeteriteChestplate));
        player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(YeeteriteExtraItems.YeeteriteLeggings));
        helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.HEAD);
        // Three pieces are not a full suit, so no effect is given.
        assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));

        player.setItemSlot(EquipmentSlot.FEET, new ItemStack(YeeteriteExtraItems.YeeteriteBoots));
        YeeteriteExtraMod.Config.FireResistArmour(false);
        helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.HEAD);
        // All four pieces are worn now, but with the option off there is still no effect.
        assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));

        YeeteriteExtraMod.Config.FireResistArmour(true);
        helmet.getItem().inventoryTick(helmet, level, player, EquipmentSlot.HEAD);
        // With the option on, the duration comes from the material's map entry, 1000.
        assertEquals(1000, player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());

        // an armour item of another material leaves the set's own material as it was
        new YeeteriteArmourItem(new ArmorMaterial(1, Map.of(), 0, null, 0, 0, null, null), new Item.Properties());
        // hasCorrectArmorOn matches against the Yeeterite instance by reference, so the worn set
        // must still report true.
        assertTrue(YeeteriteArmourItem.hasCorrectArmorOn(YeeteriteArmourMaterials.Yeeterite, player));
    }
}
