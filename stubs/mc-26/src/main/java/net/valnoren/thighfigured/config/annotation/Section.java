/** Stand-in for thighfigured's Section annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
public @interface Section {
	String value();
}
