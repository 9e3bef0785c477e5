/*
 * Builds the system notification for each Pushwoosh push from the message's header, text, ticker,
 * colour and large icon. Tapping it opens the push's deeplink when an app intent for it can be
 * handled, and LatestScreenActivity otherwise. The application-scoped instance creates the
 * "pw_channel" channel when constructed, and every notification built here is posted to that
 * channel. Sound, vibration and auto-cancel are applied to the finished Notification through the
 * base factory's helpers.
 */
package com.jalnenix.fiba.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.jalnenix.ffcommon.base.application.ApplicationScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.canBeHandled
import com.jalnenix.fiba.ext.getDeeplinkUriString
import com.jalnenix.fiba.ext.toApplicationDeeplinkIntent
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.screen.latest.LatestScreenActivity
import com.pushwoosh.notification.PushMessage
import com.pushwoosh.notification.PushwooshNotificationFactory
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class FibaNotificationFactory @Inject constructor() : PushwooshNotificationFactory() {

    init {
        createChannelIfNeeded()
    }

    override fun onGenerateNotification(data: PushMessage): Notification? {
        // Without an application context nothing can be built, so this push yields null.
        with(applicationContext ?: return null) {
            Timber.i("Push received. Preparing notification.")

            // The channel id must match the one created in createChannelIfNeeded, because from
            // Android O onwards a notification on a missing channel is not shown.
            val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, "pw_channel")
                .setChannelId("pw_channel")
                .setContentTitle(getContentFromHtml(data.header))
                .setContentText(getContentFromHtml(data.message))
                .setSmallIcon(R.drawable.notification_icon)
                .setTicker(getContentFromHtml(data.ticker))
                .setStyle(NotificationCompat.BigTextStyle().bigText(data.message))
                .setWhen(System.currentTimeMillis())
                .setColor(data.iconBackgroundColor ?: ContextCompat.getColor(this, R.color.colorPrimary))
                .setLargeIcon(getLargeIcon(data))

            // If any step returns null (no deeplink string, no URI, no app intent, or no activity
            // that can handle it), the fallback intent below is used.
            val deeplinkIntent = getDeeplinkUriString(data)
                ?.toUri()
                ?.toApplicationDeeplinkIntent()
                ?.takeIf { it.canBeHandled(this) }

            val notificationIntent = deeplinkIntent
                ?: Intent(this, LatestScreenActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

            // Request code 0 with FLAG_UPDATE_CURRENT means two pushes that both fall back to
            // LatestScreenActivity share one PendingIntent. Deeplink intents with different URIs
            // stay separate.
            val contentIntent = PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // FLAG_IMMUTABLE exists only from API 23, hence the version check.
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )

            val notification = builder.setContentIntent(contentIntent).build()

            addSound(notification, data.sound)
            addVibration(notification, data.vibration)
            addCancel(notification)

            return notification
        }
    }

    private fun createChannelIfNeeded() {
        // If the base factory has no application context at construction, no channel is created
        // here.
        applicationContext?.let { context ->
            ContextCompat.getSystemService(context, NotificationManager::class.java)?.apply {
                // Channels exist only from Android O, and the lookup skips creation when the
                // channel is already registered.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getNotificationChannel("pw_channel") == null) {
                    createNotificationChannel(NotificationChannel("pw_channel", "Default Channel", NotificationManager.IMPORTANCE_DEFAULT))
                }
            }
        }
    }
}
