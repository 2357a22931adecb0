/** Stand-in for Minecraft's HitResult. */
package net.minecraft;

public abstract class class_239 {
    protected final class_243 field_1329;
    protected class_239(class_243 a) { this.field_1329 = a; }
    public abstract class_240 method_17783();
    public enum class_240 { field_1333, field_1332, field_1331 }
}
