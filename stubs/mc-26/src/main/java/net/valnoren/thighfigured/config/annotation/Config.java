/** Stand-in for thighfigured's Config annotation. */
package net.valnoren.thighfigured.config.annotation;

public @interface Config {
	String modId();
	String wrapperName();
}
