/*
 * Drives the notification settings screen. It reads each subscription from
 * NotificationSubscriptionManager, maps it to a NotificationSetting, and sends the list plus a
 * disclaimer item to the view. A click flips the clicked subscription, then rebuilds the whole
 * list so the rows show the new state. Back, up and bottom-navigation handling come from the
 * injected objects through Kotlin delegation. onSaveDate only asks PWNotificationManager to sync.
 */
package com.jalnenix.fiba.screen.notificationsettings

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.provider.SimpleDelegateItem
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.notification.PWNotificationManager
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract.Configuration
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract.Presenter
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract.View
import timber.log.Timber
import javax.inject.Inject

@ActivityScope
class NotificationSettingsPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val notificationSubscriptionManager: NotificationSubscriptionManager,
    private val pwNotificationManager: PWNotificationManager,
    private val analyticsTracker: FibaAnalyticsTracker,
    upNavigationListener: UpNavigationListener
) : BasePresenter<View>(), Presenter,
    BackNavigationListener by backNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter,
    UpNavigationListener by upNavigationListener {

    init {
        // Marks the notification settings tab as selected in the shared bottom navigation, once,
        // when the presenter is built.
        bottomNavigationPresenter.selectedItemId = R.id.bottom_navigation_notification_settings
    }

    override fun attachView(view: View) {
        super.attachView(view)
        // The list is first built here, because before a view is attached updateNotificationData
        // does nothing.
        updateNotificationData()
        analyticsTracker.sendScreenView(Configuration.SCREEN_ANALYTICS)

    }

    override fun onItemClicked(notification: NotificationSetting) {
        Timber.i(notification.toString())
        // An unknown id gives null, so nothing changes, but the list is still rebuilt below.
        notificationSubscriptionManager.getSubscription(notification.id)?.let {
            // enabled is the row's state from before the tap, so true means the user switched it
            // off. For example, enabled=true leads to unsubscribe(), and the rebuilt row has
            // enabled=false.
            if (notification.enabled) {
                it.unsubscribe()
            } else it.subscribe()
        }
        updateNotificationData()
    }

    private fun updateNotificationData() {
        // A local copy lets the null check smart-cast the view.
        val view = view
        if (view != null) {
            val notifications = notificationSubscriptionManager.subscriptions.map {
                NotificationSetting(
                    id = it.subscriptionId,
                    label = it.labelId,
                    enabled = it.isSubscribed()
                )
            }
            // The disclaimer is appended after every subscription row, so it always sits at the
            // end of the list.
            view.showContent(notifications + SimpleDelegateItem.create(R.id.delegate_notification_disclaimer))
        }
    }

    override fun onSaveDate() {
        pwNotificationManager.sync()
    }

}
