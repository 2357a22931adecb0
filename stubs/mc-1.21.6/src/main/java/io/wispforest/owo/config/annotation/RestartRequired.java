/** Stand-in for owo-lib's @RestartRequired. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface RestartRequired {
}
