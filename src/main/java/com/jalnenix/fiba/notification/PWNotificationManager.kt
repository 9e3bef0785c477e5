package com.jalnenix.fiba.notification

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager
import com.jalnenix.fiba.storage.settings.UserSettings
import com.pushwoosh.Pushwoosh
import com.pushwoosh.tags.TagsBundle

import javax.inject.Inject

/**
 * Hands the user's choices to Pushwoosh as the device's tags, which the pushes are targeted by:
 * one flag per subscription, and the favourite teams.
 */
@BootstrapScope
class PWNotificationManager @Inject constructor(
    private val notificationSubscriptionManager: NotificationSubscriptionManager,
    private val userSettings: UserSettings
) {

    fun sync() {
        val tags = TagsBundle.Builder()
        notificationSubscriptionManager.subscriptions.forEach {
            tags.putBoolean(it.subscriptionId, it.isSubscribed())
        }
        tags.putList(TAG_FAVORITE_TEAMS, userSettings.favoriteTeams.toList())
        Pushwoosh.getInstance().setTags(tags.build())
    }

    companion object {
        const val TAG_FAVORITE_TEAMS = "favoriteTeams"
    }
}
