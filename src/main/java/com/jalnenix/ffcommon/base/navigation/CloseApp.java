package com.jalnenix.ffcommon.base.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the command that closes the whole application.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CloseApp {
}
