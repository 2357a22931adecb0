/*
 * Adds two translated lines to this item's tooltip, both keyed under
 * item.brrrrock-extra.yeeterite_membrane, ahead of whatever the base Item appends.
 */
package net.valnoren.yeeterite.extra.mod.items.data.elytra;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class YeeteriteMembraneItem extends Item {
    public YeeteriteMembraneItem(Item.Properties settings) {
        super(settings);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay displayComponent, Consumer<Component> textConsumer, TooltipFlag type) {
        textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_membrane.tooltip_1"));
        textConsumer.accept(Component.translatable("item.brrrrock-extra.yeeterite_membrane.tooltip_2"));
        // Called after the two accept calls, so any base-class lines appear below the membrane
        // text; the keys get their English strings in YeeteriteExtraGenerator.EnglishUS.
        super.appendHoverText(stack, context, displayComponent, textConsumer, type);
    }
}
