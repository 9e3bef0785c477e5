package com.jalnenix.fiba.ext

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * True when some activity can take this intent.
 */
fun Intent.canBeHandled(context: Context): Boolean = resolveActivity(context.packageManager) != null

/**
 * The intent of the parent activity the manifest names for the activity this intent opens, or
 * null when it names none.
 */
fun Intent.findParentIntent(context: Context): Intent? {
    val component = resolveActivity(context.packageManager) ?: return null
    val parentName = try {
        context.packageManager.getActivityInfo(component, 0).parentActivityName
    } catch (e: PackageManager.NameNotFoundException) {
        null
    } ?: return null
    return Intent().setComponent(ComponentName(component.packageName, parentName))
}
