// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): the base of the app's push handling hook.
package com.pushwoosh.notification

import android.app.ActivityManager
import android.content.Context
import android.content.Intent

open class NotificationServiceExtension {

    val applicationContext: Context?
        get() = pushApplicationContext()

    fun isAppOnForeground(): Boolean {
        val context = applicationContext ?: return false
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
        return activityManager.runningAppProcesses.orEmpty().any {
            it.processName == context.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /**
     * True when the extension has handled the push itself and no notification is to be shown.
     */
    open fun onMessageReceived(message: PushMessage?): Boolean = false

    /**
     * Opens the app's launcher activity with the push's data.
     */
    open fun startActivityForPushMessage(message: PushMessage) {
        val context = applicationContext ?: return
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(message.data))
        }
    }
}
