/** Stand-in for thighfigured's Group annotation. */
package net.valnoren.thighfigured.config.annotation;

public @interface Group {}
