/*
 * Before each Diggus Maximus excavation starts, reflectively overwrites the static maxMined limit
 * in ExcavateHelper with the value from YeeteriteExtraMod.Config.OverrideMax(), so the configured
 * value is in place for that call.
 */
package net.valnoren.yeeterite.extra.mixin.compat.diggus;

import java.lang.reflect.Field;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.kyrptonaught.diggusmaximus.Excavate;
import net.kyrptonaught.diggusmaximus.ExcavateHelper;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Excavate.class)
public abstract class ExcavateMixin {


    /**
     * Runs at HEAD of every excavateAt call, so a changed config value is picked up on the next
     * excavation.
     */
    @Inject(method = "excavateAt", at = @At("HEAD"))
    private void yeet$excavateAt(class_2338 pos, CallbackInfo ci) {
        Field field;
        try {
            field = ExcavateHelper.class.getDeclaredField("maxMined");
            field.setAccessible(true);
            // A null target works only because maxMined is static; setInt needs the field to be an
            // int.
            field.setInt(null, YeeteriteExtraMod.Config.OverrideMax());
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // A missing or inaccessible field is rethrown unchecked and aborts the excavation.
            throw new RuntimeException(e);
        }
    }

}
