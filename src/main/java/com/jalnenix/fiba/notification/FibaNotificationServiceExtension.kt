/*
 * Forwards pushes to InAppNotifier as a local broadcast that carries an AlertMessage. While the
 * app is in the foreground, a received push is posted to the main thread and broadcast from there.
 * When the user opens a push, the base class first starts its activity, and then the same
 * broadcast is sent. onMessageReceived returns false in every case.
 */
package com.jalnenix.fiba.notification

import android.content.Intent
import android.os.Handler
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jalnenix.fiba.ext.getDeeplinkUriString
import com.jalnenix.fiba.ext.toUri
import com.pushwoosh.notification.NotificationServiceExtension
import com.pushwoosh.notification.PushMessage

class FibaNotificationServiceExtension : NotificationServiceExtension() {

    /**
     * Lazy, so the application context is read on first use; the value stays null if there is no
     * context.
     */
    private val localBroadcastManager: LocalBroadcastManager? by lazy {
        applicationContext?.let { context -> LocalBroadcastManager.getInstance(context) }
    }

    override fun onMessageReceived(message: PushMessage?): Boolean {
        if (isAppOnForeground()) {
            applicationContext?.let { context ->
                Handler(context.mainLooper).post { handlePush(message) }
            }
        }
        return false
    }

    override fun startActivityForPushMessage(message: PushMessage) {
        super.startActivityForPushMessage(message)
        handlePush(message)
    }

    /**
     * Returns true whenever a message is given, even when no broadcast manager exists and nothing
     * is sent.
     */
    private fun handlePush(pushMessage: PushMessage?) =
        pushMessage?.let { message ->
            val localBroadcastManager = localBroadcastManager
            if (localBroadcastManager != null) {
                val alertMessage = Intent(InAppNotifier.ALERT_MESSAGES_FILER)
                    .apply {
                        putExtra(
                            InAppNotifier.ALERT_MESSAGE_ARG,
                            AlertMessage(message.header, message.message, getDeeplinkUriString(message)?.toUri())
                        )
                    }
                localBroadcastManager.sendBroadcast(alertMessage)
            }
            true
        } ?: false
}
