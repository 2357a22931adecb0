/** Stand-in for Minecraft's TagAppender. */
package net.minecraft.data.tags;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

public final class TagAppender<T> {
	private final Function<T, Identifier> ids;
	private final List<String> values = new ArrayList<>();
	public TagAppender(Function<T, Identifier> ids) { this.ids = ids; }
	/**
	 * Stores ids as strings, whereas Minecraft builds tag entries.
	 */
	public TagAppender<T> add(T value) { values.add(ids.apply(value).toString()); return this; }
	@SafeVarargs
	public final TagAppender<T> add(T... values) { for (T value : values) add(value); return this; }
	public TagAppender<T> addTag(TagKey<T> tag) { values.add("#" + tag.location()); return this; }
	public List<String> values() { return values; }
}
