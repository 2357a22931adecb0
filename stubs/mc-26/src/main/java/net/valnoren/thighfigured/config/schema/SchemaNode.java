/** Stand-in for thighfigured's SchemaNode. */
package net.valnoren.thighfigured.config.schema;

public interface SchemaNode {
}
