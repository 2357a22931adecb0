/** Stand-in for owo-lib's @SectionHeader. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Target(ElementType.FIELD)
public @interface SectionHeader { String value(); }
