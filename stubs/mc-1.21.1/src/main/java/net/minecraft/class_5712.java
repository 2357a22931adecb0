/** Stand-in for Minecraft's GameEvent. */
package net.minecraft;

public record class_5712() {
	public static final class_6880.class_6883<class_5712> field_28733 = new class_6880.class_6883<>(new class_5712());
	public record class_7397() {
		public static class_7397 method_43286(class_1297 e, class_2680 s) { return new class_7397(); }
	}
}
