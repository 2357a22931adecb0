/** Stand-in for thighfigured's Section annotation. */
package net.valnoren.thighfigured.config.annotation;

public @interface Section {
	String value();
}
