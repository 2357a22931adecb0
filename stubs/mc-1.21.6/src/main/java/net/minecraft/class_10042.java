/** Stand-in for Minecraft's LivingEntityRenderState. */
package net.minecraft;

public class class_10042 extends class_10017 {
    public boolean field_53457;
}
