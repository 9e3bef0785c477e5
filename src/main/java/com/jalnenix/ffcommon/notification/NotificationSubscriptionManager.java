/*
 * Lists the push notification topics as subscriptions. Each has an id, a label string resource and
 * its current state, and the user can join or leave it.
 */
package com.jalnenix.ffcommon.notification;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.List;

/**
 * The push notification topics the user can subscribe to.
 */
public interface NotificationSubscriptionManager {

    List<Subscription> getSubscriptions();

    /**
     * May return null, so callers check the result.
     */
    @Nullable
    Subscription getSubscription(String subscriptionId);

    interface Subscription {

        String getSubscriptionId();

        @StringRes
        int getLabelId();

        boolean isSubscribed();

        void subscribe();

        void unsubscribe();
    }
}
