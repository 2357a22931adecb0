/** Stand-in for thighfigured's Ranged annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
public @interface Ranged {
	double min();
	double max();
}
