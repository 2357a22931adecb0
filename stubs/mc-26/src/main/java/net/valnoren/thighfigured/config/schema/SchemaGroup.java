/** Stand-in for thighfigured's SchemaGroup. */
package net.valnoren.thighfigured.config.schema;

import java.util.List;

public record SchemaGroup(String id, String key, String fallback, String tooltipKey, boolean collapsed, List<SchemaNode> children) implements SchemaNode {
}
