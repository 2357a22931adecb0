/** Stand-in for Minecraft's ModelTemplate. */
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public record ModelTemplate(Identifier parent) {
}
