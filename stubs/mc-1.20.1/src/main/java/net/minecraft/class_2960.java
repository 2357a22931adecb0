/** Stand-in for Minecraft's Identifier. */
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;
    /**
     * No character check happens here, unlike Minecraft, which rejects an invalid namespace or
     * path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    public boolean equals(Object o) { return o instanceof class_2960 id && id.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return namespace + ":" + path; }
}
