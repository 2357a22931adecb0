/** Stand-in for Fabric API's FabricCreativeModeTabOutput. */
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class FabricCreativeModeTabOutput {
	public final List<Item> items = new ArrayList<>();
	public void accept(ItemLike item) { items.add(item.asItem()); }
}
