/** Stand-in for thighfigured's Restart annotation. */
package net.valnoren.thighfigured.config.annotation;

public @interface Restart {
	boolean gameRestart();
}
