/** Stand-in for Minecraft's PlayerInventory (main stacks; armour is the player's equipment). */
package net.minecraft;

import java.util.*;

public class class_1661 {
    private static final class_1304[] ARMOR = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
    private final class_1657 player;
    public final List<class_1799> field_7547 = new ArrayList<>();
    class_1661(class_1657 player) { this.player = player; }
    public class_1799 method_7372(int a) { return player.method_6118(ARMOR[a]); }
    /**
     * Drops the list entry and shifts later stacks, unlike Minecraft, which empties the slot in
     * place.
     */
    public void method_7378(class_1799 a) { field_7547.removeIf(s -> s == a); }
}
