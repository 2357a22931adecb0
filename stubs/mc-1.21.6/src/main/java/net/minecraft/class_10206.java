/** Stand-in for Minecraft's EquipmentAssetProvider. */
package net.minecraft;

public class class_10206 {}
