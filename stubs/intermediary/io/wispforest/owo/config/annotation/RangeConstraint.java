/** Stand-in for owo-lib's @RangeConstraint. */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

/**
 * owo-lib's version also has decimalPlaces.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RangeConstraint { double min(); double max(); }
