/** Stand-in for Minecraft's CriterionConditions. */
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 { JsonObject method_806(); }
