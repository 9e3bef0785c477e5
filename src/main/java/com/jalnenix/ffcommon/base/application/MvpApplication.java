package com.jalnenix.ffcommon.base.application;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalnenix.ffcommon.base.activity.MvpActivity;
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder;

/**
 * What an {@link MvpActivity} asks of its application: the per-activity root component, and the
 * builder of the activity's screen component once the application is ready.
 */
public interface MvpApplication {

    RootComponent getRootComponent(AppCompatActivity activity);

    @Nullable
    ActivityComponentBuilder<?, ?> getActivityComponentBuilder(Class<? extends MvpActivity> activityClass);
}
