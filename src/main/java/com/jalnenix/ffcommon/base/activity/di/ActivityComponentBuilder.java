package com.jalnenix.ffcommon.base.activity.di;

/**
 * Builds a screen's component from the screen's module.
 */
public interface ActivityComponentBuilder<M, C extends ActivityComponent<?>> {

    ActivityComponentBuilder<M, C> activityModule(M module);

    C build();
}
