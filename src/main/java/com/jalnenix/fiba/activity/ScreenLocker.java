/*
 * Turns the window's keep-screen-on flag on or off for the injected activity and remembers the
 * last setting. Being activity-scoped, it is one instance per activity component.
 */
package com.jalnenix.fiba.activity;

import android.app.Activity;
import android.view.WindowManager;

import com.jalnenix.ffcommon.base.activity.di.ActivityScope;

import javax.inject.Inject;

/**
 * Keeps the screen on while the activity shows something live.
 */
@ActivityScope
public class ScreenLocker {

    private final Activity activity;

    /**
     * Holds only what was last set here. It is false until set and never reads the window's flags.
     */
    private boolean keepScreenOn;

    @Inject
    public ScreenLocker(Activity activity) {
        this.activity = activity;
    }

    public boolean getKeepScreenOn() {
        return keepScreenOn;
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        if (keepScreenOn) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
