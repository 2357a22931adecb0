/** Stand-in for Minecraft's Blocks. */
package net.minecraft;
import java.util.Map;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(Map.of()), field_10340 = new class_2248(Map.of()), field_9987 = new class_2248(Map.of()),
		field_10219 = new class_2248(Map.of()), field_10194 = new class_2248(Map.of()), field_10362 = new class_2248(Map.of()),
		field_10431 = new class_2465(), field_10519 = new class_2465(), field_27119 = new class_2248(Map.of()), field_27118 = new class_2248(Map.of()),
		field_27133 = new class_2248(Map.of()), field_17350 = new class_3922();
}
