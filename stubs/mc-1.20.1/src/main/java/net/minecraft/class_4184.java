/** Stand-in for Minecraft's Camera (at the origin, in the air, following no entity). */
package net.minecraft;

public class class_4184 {
    public class_243 method_19326() { return new class_243(0, 0, 0); }
    public class_1297 method_19331() { return null; }
    public class_5636 method_19334() { return class_5636.field_27888; }
}
