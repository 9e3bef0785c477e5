package com.jalnenix.fiba.analytics

/**
 * What the screens report: the screen shown, and events in a category.
 */
interface FibaAnalyticsTracker {

    fun sendScreenView(screenName: String)

    fun sendEvent(category: Category, action: Action, label: String?, value: Long?)

    enum class Category(val id: String) {
        CONTENT("content")
    }

    enum class Action(val id: String) {
        LOADMORE("load more")
    }
}
