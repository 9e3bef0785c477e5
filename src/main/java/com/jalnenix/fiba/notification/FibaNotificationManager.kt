/*
 * Serves a fixed, ordered list of four topic subscriptions through the shared subscription
 * interface, and finds one by its id. Each subscription is an inner object that reads and writes
 * the outer storage on every call, so nothing is cached here and each read sees the latest stored
 * value.
 */
package com.jalnenix.fiba.notification

import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager
import com.jalnenix.ffcommon.storage.Storage
import com.jalnenix.fiba.R

/**
 * The push topics, each on until the user turns it off; the choice is kept in Storage under the
 * topic id, the keys NotificaitonSettings reads.
 */
class FibaNotificationManager(private val storage: Storage) : NotificationSubscriptionManager {

    private val topics = listOf(
        StorageSubscription(ALL_NOTIFICATIONS, R.string.notification_all),
        StorageSubscription(GAME_START, R.string.notification_game_start),
        StorageSubscription(GAME_END, R.string.notification_game_end),
        StorageSubscription(QUARTER_END, R.string.notification_quarter_end)
    )

    override fun getSubscriptions(): List<NotificationSubscriptionManager.Subscription> = topics

    /**
     * Searches the four topics in order; an unknown id gives null and never creates a new
     * subscription.
     */
    override fun getSubscription(subscriptionId: String): NotificationSubscriptionManager.Subscription? =
        topics.firstOrNull { it.subscriptionId == subscriptionId }

    /**
     * Inner, so that it can reach the outer storage; the id is both the topic id and the Storage
     * key.
     */
    private inner class StorageSubscription(
        private val id: String,
        private val labelId: Int
    ) : NotificationSubscriptionManager.Subscription {

        override fun getSubscriptionId() = id

        override fun getLabelId() = labelId

        /**
         * A missing key gives the default true, and the elvis also turns a null result into true,
         * so only a stored false reads as unsubscribed.
         */
        override fun isSubscribed() = storage.get(id, Boolean::class.javaObjectType, true) ?: true

        override fun subscribe() {
            storage[id] = true
        }

        override fun unsubscribe() {
            storage[id] = false
        }
    }

    companion object {
        const val ALL_NOTIFICATIONS = "allNotification"
        const val GAME_START = "gameStart"
        const val GAME_END = "gameEnd"
        const val QUARTER_END = "quarterEnd"
    }
}
