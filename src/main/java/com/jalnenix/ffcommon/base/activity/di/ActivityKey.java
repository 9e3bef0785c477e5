package com.jalnenix.ffcommon.base.activity.di;

import com.jalnenix.ffcommon.base.activity.MvpActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import dagger.MapKey;

/**
 * Keys a screen's component builder by the activity class it serves.
 */
@MapKey
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityKey {

    Class<? extends MvpActivity> value();
}
