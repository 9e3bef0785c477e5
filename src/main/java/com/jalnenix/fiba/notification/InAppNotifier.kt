/*
 * Shows incoming push messages as a five-second in-app banner on top of one activity. The activity
 * must call onStart and onStop to register and unregister the local broadcast receiver, so banners
 * appear only between those calls. FibaNotificationServiceExtension sends these broadcasts. The
 * activity is held weakly. A banner whose target URI resolves to an app intent that can be handled
 * opens that intent on tap and then hides itself.
 */
package com.jalnenix.fiba.notification

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.jalnenix.fiba.R
import com.jalnenix.fiba.ext.canBeHandled
import com.jalnenix.fiba.ext.toApplicationDeeplinkIntent
import com.tapadoo.alerter.Alert
import com.tapadoo.alerter.Alerter
import java.lang.ref.WeakReference

class InAppNotifier(activity: Activity) {

    companion object {
        const val ALERT_MESSAGES_FILER = "ALERT_MESSAGES_FILTER"
        const val ALERT_MESSAGE_ARG = "ALERT_MESSAGE_ARG"
    }

    private val activityReference = WeakReference(activity)
    /**
     * Keeps the last shown banner weakly, so the click handler can hide it without keeping it
     * alive.
     */
    private var alerterReference: WeakReference<Alert?> = WeakReference(null)

    private val localBroadcastManager = LocalBroadcastManager.getInstance(activity)
    private val alertMessagesListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The broadcast is ignored if the intent, its extras, the AlertMessage or the activity
            // is missing.
            intent?.let { notificationIntent ->
                notificationIntent.extras?.let { extras ->
                    extras.getParcelable<AlertMessage>(ALERT_MESSAGE_ARG)?.let { alertMessage ->
                        activityReference.get()?.let { activity ->
                            val alerter = Alerter.create(activity)
                                .setBackgroundColorRes(R.color.colorAccent)
                                .setIcon(R.drawable.notification_icon)
                                .enableIconPulse(false)
                                .setTitle(alertMessage.title)
                                .enableSwipeToDismiss()
                                .setText(alertMessage.message)

                            activityReference.get()?.let { activity ->
                                alertMessage.targetUri?.let { alertUri ->
                                    val deeplinkIntent = alertUri.toApplicationDeeplinkIntent()
                                        ?.takeIf { it.canBeHandled(activity) }

                                    // Without a deeplink that can be handled, the banner gets no
                                    // click action and closes only by swipe or timeout.
                                    if (deeplinkIntent != null) {
                                        alerter.setOnClickListener {
                                            activity.startActivity(deeplinkIntent)
                                            alerterReference.get()?.hide()
                                        }
                                    }
                                }
                            }

                            // show() returns the Alert, which is stored so that the click listener
                            // set above can hide this banner.
                            alerterReference = WeakReference(alerter.setDuration(5_000L).show())
                        }
                    }
                }
            }
        }
    }

    fun onStart() {
        localBroadcastManager.registerReceiver(alertMessagesListener, IntentFilter(ALERT_MESSAGES_FILER))
    }

    fun onStop() {
        localBroadcastManager.unregisterReceiver(alertMessagesListener)
    }
}
