/** Stand-in for Minecraft's Stat. */
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {}
