/** Stand-in for owo-lib's @RestartRequired. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
public @interface RestartRequired {}
