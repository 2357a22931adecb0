/** Stand-in for owo-lib's @Nest: the field's object holds options of its own. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Nest {
}
