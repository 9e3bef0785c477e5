/*
 * Sends the tracker's calls to Firebase Analytics, one logEvent per call, with each parameter in a
 * new Bundle.
 */
package com.jalnenix.fiba.analytics

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope

import javax.inject.Inject

/**
 * Logs screen views as Firebase's screen_view event, and other events under their category name.
 */
@BootstrapScope
class FirebaseAnalyticsTracker @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) : FibaAnalyticsTracker {

    override fun sendScreenView(screenName: String) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        })
    }

    /**
     * The category id is the event name. For example, CONTENT, LOADMORE, no label and value 3 log
     * "content" with action "load more" and value 3.
     */
    override fun sendEvent(category: FibaAnalyticsTracker.Category, action: FibaAnalyticsTracker.Action, label: String?, value: Long?) {
        firebaseAnalytics.logEvent(category.id, Bundle().apply {
            putString(PARAM_ACTION, action.id)
            // A null label or value leaves its key out of the bundle instead of storing a null.
            label?.let { putString(PARAM_LABEL, it) }
            value?.let { putLong(FirebaseAnalytics.Param.VALUE, it) }
        })
    }

    /**
     * Parameter keys for the values that Firebase has no standard parameter for.
     */
    companion object {
        private const val PARAM_ACTION = "action"
        private const val PARAM_LABEL = "label"
    }
}
