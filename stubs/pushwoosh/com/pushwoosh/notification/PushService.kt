// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): the push service handing one message to the app.
package com.pushwoosh.notification

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * Delivers a push as the SDK does: the service extension named in the app's manifest meta-data
 * sees it first and may keep it; otherwise the notification factory named there builds the
 * notification, which is posted.
 */
object PushService {

    const val NOTIFICATION_FACTORY = "com.pushwoosh.notification_factory"
    const val NOTIFICATION_SERVICE_EXTENSION = "com.pushwoosh.notification_service_extension"

    private var nextId = 1

    fun onMessageReceived(context: Context, data: Bundle) {
        val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val message = PushMessage(data)
        val extension = create<NotificationServiceExtension>(context, metaData?.getString(NOTIFICATION_SERVICE_EXTENSION))
        if (extension?.onMessageReceived(message) == true) return
        val factory = create<PushwooshNotificationFactory>(context, metaData?.getString(NOTIFICATION_FACTORY)) ?: return
        val notification = factory.onGenerateNotification(message) ?: return
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(nextId++, notification)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> create(context: Context, name: String?): T? =
        name?.let { Class.forName(if (it.startsWith(".")) context.packageName + it else it).getDeclaredConstructor().newInstance() as T }
}
