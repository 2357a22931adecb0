/** Stand-in for Minecraft's CriterionConditions. */
package net.minecraft;

public interface class_184 { Object method_806(); }
