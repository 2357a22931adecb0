/*
 * Decides per mixin class whether it is applied. Mixin calls shouldApplyMixin for each class in
 * this config, and any class whose name starts with the Diggus Maximus compat package is applied
 * only when Fabric reports that mod as loaded. Every other mixin is applied unconditionally, and
 * the remaining hooks do nothing.
 */
package net.valnoren.yeeterite.extra.mixin;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;

import org.jspecify.annotations.NonNull;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public class YeeteriteExtraMixinPlugin implements IMixinConfigPlugin {
   // Package for Diggus Maximus mixins
   private static final String DIGGUS_PACKAGE = "net.valnoren.yeeterite.extra.mixin.compat.diggus.";

    @Override
    public void onLoad(String mixinPackage) {
    }

    @Override
    public String getRefMapperConfig() {
        // Returning null leaves the refmap to whatever the mixin config itself specifies.
        return null;
    }

    @Override
    public boolean shouldApplyMixin(String targetClassName, @NonNull String mixinClassName) {
        // Diggus Maximus mixins only apply if that mod is loaded
        if (mixinClassName.startsWith(DIGGUS_PACKAGE)) {
            // Matching is by name prefix, and the trailing dot keeps it to that package, e.g.
            // "net.valnoren.yeeterite.extra.mixin.compat.diggus.ExcavateMixin" matches. When
            // "diggusmaximus" is absent, the mixins targeting that mod's classes are skipped.
            return FabricLoader.getInstance().isModLoaded("diggusmaximus");
        }
        return true;
    }

    @Override
    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    @Override
    public List<String> getMixins() {
        // Null adds no mixins beyond those listed in the config file.
        return null;
    }

    @Override
    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    @Override
    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }
}
