/** Stand-in for thighfigured's SchemaOption. */
package net.valnoren.thighfigured.config.schema;

import java.util.function.*;

public record SchemaOption(String id, String key, String fallback, String tooltipKey, Supplier<?> get, Consumer<Object> set, Supplier<?> def,
						   Double min, Double max, RestartType restart) implements SchemaNode {
}
