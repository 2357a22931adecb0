/** Stand-in for owo-lib's RestartRequired. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface RestartRequired {  }
