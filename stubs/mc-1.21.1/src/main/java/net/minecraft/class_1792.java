/** Stand-in for Minecraft's Item. */
package net.minecraft;
import java.util.List;

public class class_1792 implements class_1935 {
	int maxDamage;
	public class_1792(class_1793 s) { this.maxDamage = s.maxDamage; }
	public class_1792 method_8389() { return this; }
	public void method_7888(class_1799 s, class_1937 w, class_1297 e, int s1, boolean s2) {}
	public void method_7851(class_1799 s, class_9635 c, List<class_2561> t, class_1836 t1) {}
	public class_1271<class_1799> method_7836(class_1937 w, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public void method_7840(class_1799 s, class_1937 w, class_1309 u, int r) {}
	public int method_7881(class_1799 s, class_1309 u) { return 0; }
	public class_1269 method_7884(class_1838 c) { return class_1269.field_5811; }
	public float method_58404(class_1799 s, class_2680 s1) { return 1.0F; }
	public boolean method_7879(class_1799 s, class_1937 w, class_2680 s1, class_2338 p, class_1309 m) { return false; }
	public float method_58403(class_1297 t, float b, class_1282 d) { return 0.0F; }
	public boolean method_7873(class_1799 s, class_1309 t, class_1309 a) { return false; }
	public boolean method_7878(class_1799 s, class_1799 i) { return false; }
	/**
	 * Keeps only the max damage set through method_7895 and drops every other setting, unlike
	 * Minecraft.
	 */
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_24359() { return this; }
		public class_1793 method_7894(class_1814 r) { return this; }
		public class_1793 method_7895(int m) { this.maxDamage = m; return this; }
		public class_1793 method_7889(int m) { return this; }
		public class_1793 method_57348(class_9285 a) { return this; }
	}
	public interface class_9635 {}
}
