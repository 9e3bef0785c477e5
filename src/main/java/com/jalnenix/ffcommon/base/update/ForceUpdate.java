package com.jalnenix.ffcommon.base.update;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the update dialog that cannot be dismissed.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ForceUpdate {
}
