/*
 * Starts screens on behalf of one activity, from Navigable objects, URIs or menu ids. URIs in the
 * app's scheme become deeplink intents; other URIs try a custom tab and then an ACTION_VIEW
 * intent. Menu ids are looked up in the configurations map. Every intent goes through start, which
 * logs instead of crashing when no activity matches.
 */
package com.jalnenix.fiba.navigation.base

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Parcelable

import com.jalnenix.ffcommon.base.activity.MvpActivity
import com.jalnenix.fiba.ext.openInChromeTabs
import com.jalnenix.fiba.ext.toApplicationDeeplinkIntent
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity

import timber.log.Timber

/**
 * Opens the app's own screens by their fibaeurobasket:// URI (the manifest's intent filters pick
 * the activity, which gets the configuration as an extra) and anything else in a custom tab or the
 * browser.
 */
class ActivityUriNavigationManager(private val activity: Activity,
                                   private val commands: Map<Int, FibaConfiguration>) : UriNavigationManager {

    override fun navigate(navigable: Navigable) {
        val uri = navigable.getUri()
        if (uri.scheme == SCHEME) {
            val intent = uri.toApplicationDeeplinkIntent()
            // Only a Parcelable navigable can travel as the configuration extra; otherwise the
            // target screen gets the URI alone.
            if (navigable is Parcelable) {
                intent.putExtra(MvpActivity.CONFIGURATION_EXTRA, navigable)
            }
            start(intent)
        } else {
            // A URI outside the app's scheme drops the navigable and goes by URI alone.
            navigate(uri)
        }
    }

    override fun navigate(uri: Uri) {
        if (uri.scheme == SCHEME) {
            start(uri.toApplicationDeeplinkIntent())
        } else if (!uri.openInChromeTabs(activity)) {
            start(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    override fun navigateToScreen(menuId: Int) {
        // An unknown id only logs a warning.
        commands[menuId]?.let { navigate(it) } ?: Timber.w("No screen for menu item $menuId")
    }

    override fun closeCurrentScreen() = activity.finish()

    override fun restartApp() {
        // NEW_TASK with CLEAR_TASK empties the back stack, so the launcher starts over in a fresh
        // task.
        activity.startActivity(Intent(activity, LauncherScreenActivity::class.java)
                                   .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    private fun start(intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "Nothing opens ${intent.data}")
        }
    }

    companion object {
        const val SCHEME = "fibaeurobasket"
    }
}
