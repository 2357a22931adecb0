/** Stand-in for owo-lib's SectionHeader. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SectionHeader { String value(); }
