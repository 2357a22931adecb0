/** Stand-in for thighfigured's Group annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
public @interface Group {
}
