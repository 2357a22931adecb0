/** Stand-in for Minecraft's PlayerInventory. */
package net.minecraft;
import java.util.*;

/**
 * No offhand list here, unlike Minecraft's PlayerInventory.
 */
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public class_1799 method_7372(int s) { return field_7548.get(s); }
}
