/** Stand-in for owo-lib's @Modmenu. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.TYPE)
public @interface Modmenu { String modId(); }
