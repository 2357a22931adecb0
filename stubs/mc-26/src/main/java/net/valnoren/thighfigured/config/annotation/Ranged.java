/** Stand-in for thighfigured's Ranged annotation. */
package net.valnoren.thighfigured.config.annotation;

public @interface Ranged {
	double min();
	double max();
}
