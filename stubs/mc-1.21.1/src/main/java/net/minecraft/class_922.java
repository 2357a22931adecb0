/** Stand-in for Minecraft's LivingEntityRenderer. */
package net.minecraft;
import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();
	/**
	 * Ignores the shadow radius, which Minecraft stores.
	 */
	public class_922(class_5617.class_5618 c, M m, float s) { super(c); this.field_4737 = m; }
	protected final boolean method_4046(class_3887<T, M> f) { return field_4738.add(f); }
	public M method_4038() { return field_4737; }
}
