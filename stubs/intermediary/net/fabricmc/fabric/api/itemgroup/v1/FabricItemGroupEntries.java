/** Stand-in for Fabric API's FabricItemGroupEntries. */
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;
import java.util.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    public final List<class_1792> items = new ArrayList<>();
    /**
     * Keeps just the item, whereas Fabric API adds a stack to the tab.
     */
    public void method_45421(class_1935 item) { items.add(item.method_8389()); }
}
