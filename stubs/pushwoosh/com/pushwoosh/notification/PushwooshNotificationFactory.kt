// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): the base of the app's notification factory.
package com.pushwoosh.notification

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.text.HtmlCompat

abstract class PushwooshNotificationFactory {

    val applicationContext: Context?
        get() = pushApplicationContext()

    abstract fun onGenerateNotification(data: PushMessage): Notification?

    /**
     * The stand-in downloads no images, so a message never brings a large icon.
     */
    fun getLargeIcon(data: PushMessage): Bitmap? = null

    fun getContentFromHtml(content: String?): CharSequence =
        HtmlCompat.fromHtml(content ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * A sound named like a raw resource of the app plays that resource; any other name plays the default sound.
     */
    @Suppress("DEPRECATION")
    fun addSound(notification: Notification, sound: String?) {
        if (sound.isNullOrEmpty()) return
        val context = applicationContext ?: return
        val id = context.resources.getIdentifier(sound.substringBeforeLast('.'), "raw", context.packageName)
        if (id != 0) {
            notification.sound = Uri.parse("android.resource://${context.packageName}/$id")
        } else {
            notification.defaults = notification.defaults or Notification.DEFAULT_SOUND
        }
    }

    @Suppress("DEPRECATION")
    fun addVibration(notification: Notification, vibration: Boolean) {
        if (vibration) notification.defaults = notification.defaults or Notification.DEFAULT_VIBRATE
    }

    fun addCancel(notification: Notification) {
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
    }
}
