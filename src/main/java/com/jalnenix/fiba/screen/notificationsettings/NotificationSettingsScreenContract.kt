/*
 * Declares the view, presenter and configuration contracts that tie NotificationSettingsActivity
 * to NotificationSettingsPresenter.
 */
package com.jalnenix.fiba.screen.notificationsettings

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration

interface NotificationSettingsScreenContract {
    interface View : RootView {
        fun showContent(content: List<Any>)
    }

    interface Presenter : MvpPresenter<View>, UpNavigationListener, BottomNavigationContract.Presenter {
        fun onItemClicked(notification: NotificationSetting)
        /**
         * This is called from the activity's onPause to persist the subscription changes.
         */
        fun onSaveDate()
    }

    interface Configuration : FibaConfiguration {
        /**
         * Every configuration of this screen reports the fixed authority "notifications".
         */
        override val authority get() = "notifications"

        companion object {
            /**
             * The presenter sends this name as the analytics screen view each time a view
             * attaches.
             */
            const val SCREEN_ANALYTICS = "Notification Settings"
        }
    }
}
