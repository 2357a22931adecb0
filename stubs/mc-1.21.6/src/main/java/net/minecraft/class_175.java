/** Stand-in for Minecraft's AdvancementCriterion. */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175<T>(String trigger, JsonObject conditions) {}
