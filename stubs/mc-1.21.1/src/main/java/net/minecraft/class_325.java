/** Stand-in for Minecraft's ItemColors. */
package net.minecraft;
import java.util.*;

public class class_325 {
	Map<class_1792, class_326> providers = new HashMap<>();
	public void method_1708(class_326 provider, class_1935... items) {
		for (class_1935 item : items) { providers.put(item.method_8389(), provider); }
	}
}
