/** Stand-in for thighfigured's ConfigScreen annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.TYPE)
public @interface ConfigScreen {
	String modId();
	String accentColor();
}
