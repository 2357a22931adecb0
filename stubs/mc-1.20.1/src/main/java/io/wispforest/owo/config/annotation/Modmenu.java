/** Stand-in for owo-lib's Modmenu. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Modmenu { String modId(); }
