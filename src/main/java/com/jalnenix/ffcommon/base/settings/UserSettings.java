package com.jalnenix.ffcommon.base.settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the preferences that hold the user's settings.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface UserSettings {
}
