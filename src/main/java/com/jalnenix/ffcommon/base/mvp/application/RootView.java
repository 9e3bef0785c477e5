package com.jalnenix.ffcommon.base.mvp.application;

import com.jalnenix.ffcommon.base.mvp.ScreenView;

/**
 * The activity as the application presenter sees it: the screen is shown once the application is
 * ready, and an update may be asked for first.
 */
public interface RootView extends ScreenView {

    void showContent();

    /**
     * Shows the update dialog; a forced one cannot be dismissed.
     */
    void showAppUpdate(boolean force);
}
