/** Stand-in for thighfigured's SchemaSection. */
package net.valnoren.thighfigured.config.schema;

public record SchemaSection(String name) implements SchemaNode {
}
