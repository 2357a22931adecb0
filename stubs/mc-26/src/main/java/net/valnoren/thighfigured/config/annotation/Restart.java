/** Stand-in for thighfigured's Restart annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
public @interface Restart {
	boolean gameRestart();
}
