package net.valnoren.yeeterite.extra.mixin;

import net.fabricmc.loader.api.FabricLoader;

import org.jspecify.annotations.NonNull;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;

public class YeeteriteExtraMixinPlugin implements IMixinConfigPlugin {
   // Package for Diggus Maximus mixins
   private static final String DIGGUS_PACKAGE = "net.valnoren.yeeterite.extra.mixin.compat.diggus.";

    @Override
    public boolean shouldApplyMixin(String targetClassName, @NonNull String mixinClassName) {
        // Diggus Maximus mixins only apply if that mod is loaded
        if (mixinClassName.startsWith(DIGGUS_PACKAGE)) {
            return FabricLoader.getInstance().isModLoaded("diggusmaximus");
        }
        return true;
    }
}
