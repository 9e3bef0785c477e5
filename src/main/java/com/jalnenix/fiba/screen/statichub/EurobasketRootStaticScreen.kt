/*
 * Lists the root static screens, each with a page name, a sidebar item id and an analytics label;
 * RootContentConfiguration.create turns one into a page configuration.
 */
package com.jalnenix.fiba.screen.statichub

import com.jalnenix.fiba.R

enum class EurobasketRootStaticScreen : StaticHubConfiguration.RootStaticScreen {

    EVENT_GUIDE,

    TICKETS,

    HOW_TO_QUALIFY;

    /**
     * These when expressions list every constant, so each new constant needs a branch in all
     * three.
     */
    override fun getName(): String = when (this) {
        EVENT_GUIDE -> "event-info"
        TICKETS -> "tickets"
        HOW_TO_QUALIFY -> "how-to-qualify"
    }

    override val menuId: Int
        get() = when (this) {
            EVENT_GUIDE -> R.id.sidebar_event_guide
            TICKETS -> R.id.sidebar_tickets
            HOW_TO_QUALIFY -> R.id.sidebar_how_to_qualify
        }

    override val analyticsName: String?
        get() = when (this) {
            EVENT_GUIDE -> "Event Guide"
            TICKETS -> "Tickets"
            HOW_TO_QUALIFY -> "How to qualify"
        }
}
