/*
 * Builds an intent that opens an installed app by package name. If no launch intent exists, it
 * falls back to a market details view for that package.
 */
package com.jalnenix.fiba.navigation

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

class IntentFactory(private val packageManager: PackageManager) {

    fun createLaunchIntentForPackage(packageName: String): Intent {
        var intent = packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) {
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(String.format("market://details?id=%s", packageName)))
        }
        return intent
    }

}
