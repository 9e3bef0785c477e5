package com.jalnenix.ffcommon.base.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the command that opens the application's page in the store.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PlayStore {
}
