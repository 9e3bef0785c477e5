package com.jalnenix.ffcommon.base.mvp.application;

import com.jalnenix.ffcommon.base.mvp.MvpPresenter;

/**
 * Gets the application ready for an activity (its configuration, a required update) before the
 * activity shows its content.
 */
public interface ApplicationPresenter extends MvpPresenter<RootView> {

    /**
     * The user asked for the update offered by the update dialog.
     */
    void onUpdateAccepted(boolean force);

    /**
     * The user dismissed the update dialog.
     */
    void onUpdateDeclined(boolean force);
}
