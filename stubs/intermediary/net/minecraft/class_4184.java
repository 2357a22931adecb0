/** Stand-in for Minecraft's Camera (following no entity, in the air). */
package net.minecraft;

public record class_4184(class_243 method_19326) {
    public class_4184() { this(new class_243(0, 0, 0)); }
    public class_1297 method_19331() { return null; }
    public class_5636 method_19334() { return class_5636.field_27888; }
}
