/** Stand-in for owo-lib's SectionHeader. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SectionHeader { String value(); }
