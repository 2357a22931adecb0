/*
 * Raises the Diggus Maximus block limit. Each Excavate construction clears a shared flag. The
 * first onExcavatedAt call after that uses reflection to write the configured override into the
 * mod's config field maxMinedBlocks, then sets the flag so later blocks skip the write.
 */
package net.valnoren.yeeterite.extra.mixin.compat.diggus;

import java.lang.reflect.Field;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.kyrptonaught.diggusmaximus.config.ConfigHelper;
import net.kyrptonaught.diggusmaximus.excavate.Excavate;
import net.kyrptonaught.diggusmaximus.excavate.Shape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Excavate.class, remap = false)
public abstract class ExcavateMixin {
    /**
     * Static, so it is shared by every Excavate instance. Constructing any new instance resets it,
     * and only a successful write sets it.
     */
    @Unique private static boolean yeet$maxMinedOverridden = false;

    @Inject(
            method = "<init>(Lnet/minecraft/core/BlockPos;Lnet/minecraft/resources/Identifier;Lnet/minecraft/server/level/ServerPlayer;Lnet/kyrptonaught/diggusmaximus/excavate/Shape;Lnet/minecraft/core/Direction;)V",
            at = @At("RETURN")
    )
    private void yeet$resetFlag(BlockPos pos, Identifier rlStart, ServerPlayer playerEntity, Shape shape, Direction direction, CallbackInfo ci) {
        // Reset flag for this operation
        yeet$maxMinedOverridden = false;
    }
    @Inject(method = "onExcavatedAt", at = @At("HEAD"))
    private void yeet$excavateAt(BlockPos pos, CallbackInfo ci) {
        if (!yeet$maxMinedOverridden) {
            try {
                // The fields are looked up by name on the runtime class, so a renamed field in the
                // other mod throws NoSuchFieldException, which is caught below.
                Object config = ConfigHelper.getConfig();

                // Access the 'common' field
                Field commonField = config.getClass().getDeclaredField("common");
                // setAccessible lets the value be read and written even if the field is not
                // public.
                commonField.setAccessible(true);
                Object commonCategory = commonField.get(config);

                // Access 'maxMinedBlocks' inside 'common'
                Field maxMinedBlocksField = commonCategory.getClass().getDeclaredField("maxMinedBlocks");
                maxMinedBlocksField.setAccessible(true);
                // This overwrites the shared config object itself, so the new limit also holds for
                // later excavations and for anything else reading it. For example, an OverrideMax
                // of 256 makes the limit 256.
                maxMinedBlocksField.setInt(commonCategory, YeeteriteExtraMod.Config.OverrideMax());

                yeet$maxMinedOverridden = true;
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // The flag stays false on failure, so the next call would attempt the write again.
                throw new RuntimeException("Failed to override maxMinedBlocks", e);
            }
        }
    }
}
