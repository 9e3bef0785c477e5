/*
 * Closes the activity with the platform fade-out instead of its default transition.
 */
package com.jalnenix.fiba.screen.gallery

import android.app.Activity

import javax.inject.Inject

/**
 * Closes the screen, fading it out.
 */
class CloseFadeOutNavigationCommand @Inject constructor(private val activity: Activity) {

    fun navigate() {
        activity.finish()
        // Called right after finish(); 0 means no enter animation.
        activity.overridePendingTransition(0, android.R.anim.fade_out)
    }
}
