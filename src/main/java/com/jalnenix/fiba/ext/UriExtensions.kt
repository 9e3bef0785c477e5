/*
 * Builds intents that open a Uri inside this app, with a back stack of parent intents when one can
 * be found. It also opens a Uri in Custom Tabs and reduces a Uri to its scheme and authority.
 */
package com.jalnenix.fiba.ext

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.res.ResourcesCompat

import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R

import timber.log.Timber

fun Uri.toApplicationDeeplinkIntent(): Intent {
  return Intent(Intent.ACTION_VIEW, this).setPackage(BuildConfig.APPLICATION_ID)
}

/**
 * Returns null when the app cannot handle the deeplink, otherwise the stack to pass to
 * startActivities.
 */
fun Uri.toApplicationDeeplinkIntents(context: Context): Array<Intent>? {
  val deeplinkIntent = Intent(Intent.ACTION_VIEW, this).setPackage(BuildConfig.APPLICATION_ID)

  return if (deeplinkIntent.canBeHandled(context)) {
    val intentsList = mutableListOf<Intent>(deeplinkIntent)

    var parentIntent = deeplinkIntent.findParentIntent(context)

    while (parentIntent != null) {
      // Each parent goes in front, so deeplink D with parent P1, whose parent is P2, gives [P2,
      // P1, D].
      intentsList.add(0, parentIntent)
      parentIntent = parentIntent.findParentIntent(context)
    }


    intentsList.toTypedArray().apply {
      // Only the root of the stack gets NEW_TASK.
      first().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
  } else {
    null
  }
}

/**
 * Returns false when getChromeTabsPackageName finds no package or the launch throws
 * ActivityNotFoundException, so the caller can fall back to something else.
 */
fun Uri.openInChromeTabs(context: Activity): Boolean {
  val pm = context.packageManager
  val packageName = pm.getChromeTabsPackageName(context)

  if (packageName != null) {
    val customTabsIntent = CustomTabsIntent.Builder()
        .setShowTitle(true)
        .setToolbarColor(ResourcesCompat.getColor(context.resources, R.color.colorPrimary, null))
        .build()

    customTabsIntent.intent.setPackage(packageName)

    try {
      customTabsIntent.launchUrl(context, this)
    } catch (e: ActivityNotFoundException) {
      Timber.e("$this can't be handled by chrome tabs.")
      return false
    }

    return true
  }

  return false
}

fun Uri.cleanPathAndParams(): Uri = Uri.Builder()
    .scheme(this.scheme)
    .authority(this.authority).build()
