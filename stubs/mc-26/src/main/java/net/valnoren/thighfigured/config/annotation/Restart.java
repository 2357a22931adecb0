/** Stand-in for thighfigured's Restart annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Restart {
    boolean gameRestart();
}
