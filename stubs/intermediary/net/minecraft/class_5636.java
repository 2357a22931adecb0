/** Stand-in for Minecraft's CameraSubmersionType. */
package net.minecraft;

public enum class_5636 { field_27885, field_27888 }
