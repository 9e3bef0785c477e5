package com.jalnenix.ffcommon.base.update;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the update dialog that can be put off.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface SoftUpdate {
}
