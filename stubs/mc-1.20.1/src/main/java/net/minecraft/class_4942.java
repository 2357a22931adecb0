/** Stand-in for Minecraft's Model. */
package net.minecraft;

import java.util.Map;

public class class_4942 {
    record Json(String parent, Map<String, String> textures) {}
    final String parent;
    class_4942(String parent) { this.parent = parent; }
}
