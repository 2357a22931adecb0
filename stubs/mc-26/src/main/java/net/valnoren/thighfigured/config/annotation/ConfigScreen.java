/** Stand-in for thighfigured's ConfigScreen annotation. */
package net.valnoren.thighfigured.config.annotation;

public @interface ConfigScreen {
	String modId();
	String accentColor();
}
