/*
 * Looks up an enchantment's level on an item stack through the world's registries.
 */
package net.valnoren.yeeterite.extra.mod.data;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class YeeteriteEnchantHelper {
    /**
     * Both lookups throw if the enchantment registry or the given key is absent; a stack without
     * the enchantment yields level 0.
     */
    public static int getLevel(ResourceKey<Enchantment> enchantment, ItemStack stack, Level world){
        return EnchantmentHelper.getItemEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment), stack);
    }
}
