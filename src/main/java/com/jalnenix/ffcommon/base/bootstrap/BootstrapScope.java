package com.jalnenix.ffcommon.base.bootstrap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Marks the lifetime of one loaded bootstrap (the application's remote configuration).
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface BootstrapScope {
}
