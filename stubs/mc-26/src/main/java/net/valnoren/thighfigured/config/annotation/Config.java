/** Stand-in for thighfigured's Config annotation. */
package net.valnoren.thighfigured.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.TYPE)
public @interface Config {
	String modId();
	String wrapperName();
}
