/** Stand-in for Minecraft's Blocks. */
package net.minecraft;
import java.util.Map;

public class class_2246 {
	public static final class_2248 field_10124 = b(), field_10340 = b(), field_9987 = b(), field_10219 = b(), field_10194 = b(), field_10362 = b(),
		field_27119 = b(), field_27118 = b(), field_27133 = b(), field_10431 = new class_2465(), field_10519 = new class_2465(), field_17350 = new class_3922();
	static class_2248 b() { return new class_2248(Map.of()); }
}
