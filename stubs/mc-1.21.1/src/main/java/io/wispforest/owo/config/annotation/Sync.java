/** Stand-in for owo-lib's @Sync. */
package io.wispforest.owo.config.annotation;
import java.lang.annotation.*;
import io.wispforest.owo.config.Option;
@Retention(RetentionPolicy.RUNTIME)
public @interface Sync { Option.SyncMode value(); }
