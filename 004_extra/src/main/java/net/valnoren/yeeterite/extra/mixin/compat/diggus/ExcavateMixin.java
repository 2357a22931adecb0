/*
 * Raises the Diggus Maximus excavation block limit to the value of
 * YeeteriteExtraMod.Config.OverrideMax(). Constructing an Excavate clears a static flag. The next
 * excavateAt call then writes the limit into the library's config by reflection and sets the flag,
 * so later calls skip the reflective work until another Excavate is built.
 */
package net.valnoren.yeeterite.extra.mixin.compat.diggus;

import java.lang.reflect.Field;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.kyrptonaught.diggusmaximus.config.ConfigHelper;
import net.kyrptonaught.diggusmaximus.excavate.Excavate;
import net.kyrptonaught.diggusmaximus.excavate.Shape;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Excavate.class)
public abstract class ExcavateMixin {

    /**
     * Static, so every Excavate instance shares one flag, and any new construction makes the next
     * excavateAt call rewrite the limit.
     */
    @Unique
    private static boolean yeet$maxMinedOverridden = false;

    @Inject(
            method = "<init>(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/util/Identifier;Lnet/minecraft/server/network/ServerPlayerEntity;Lnet/kyrptonaught/diggusmaximus/excavate/Shape;Lnet/minecraft/util/math/Direction;)V",
            at = @At("RETURN")
    )
    private void yeet$resetFlag(class_2338 pos, class_2960 startId, class_3222 player, Shape shape, class_2350 hitFace, CallbackInfo ci) {
        yeet$maxMinedOverridden = false;
    }

    @Inject(
            method = "excavateAt",
            at = @At("HEAD")
    )
    private void yeet$excavateAt(class_2338 pos, CallbackInfo ci) {
        if (!yeet$maxMinedOverridden) {
            try {
                Object config = ConfigHelper.getConfig();
                // getDeclaredField sees only fields declared on the object's own runtime class,
                // not inherited ones, so both "common" and "maxMinedBlocks" must sit directly on
                // those classes.
                Field commonField = config.getClass().getDeclaredField("common");
                commonField.setAccessible(true);
                Object commonCategory = commonField.get(config);
                Field maxMinedBlocksField = commonCategory.getClass().getDeclaredField("maxMinedBlocks");
                maxMinedBlocksField.setAccessible(true);
                int newMaxMined = YeeteriteExtraMod.Config.OverrideMax();
                maxMinedBlocksField.setInt(commonCategory, newMaxMined);
                // Set only after setInt succeeds, so a failed write is never recorded as done.
                yeet$maxMinedOverridden = true;
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A missing field or denied access is rethrown unchecked, so the failure escapes
                // excavateAt instead of leaving the old limit in place.
                throw new RuntimeException("Failed to override maxMinedBlocks", e);
            }
        }
    }
}
