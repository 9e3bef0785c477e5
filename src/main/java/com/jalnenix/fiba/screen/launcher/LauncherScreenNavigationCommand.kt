package com.jalnenix.fiba.screen.launcher

import android.content.Context
import android.content.Intent

import com.jalnenix.ffcommon.base.navigation.NavigationCommand

/**
 * Starts the launcher in a new task, clearing every screen left above it.
 */
class LauncherScreenNavigationCommand(private val context: Context) : NavigationCommand {

    override fun navigate() {
        context.startActivity(Intent(context, LauncherScreenActivity::class.java)
                                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
