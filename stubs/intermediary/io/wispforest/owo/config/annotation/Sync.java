/** Stand-in for owo-lib's @Sync. */
package io.wispforest.owo.config.annotation;

import io.wispforest.owo.config.Option;
import java.lang.annotation.*;

@Target({ElementType.TYPE, ElementType.FIELD})
public @interface Sync { Option.SyncMode value(); }
