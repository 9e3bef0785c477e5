/*
 * Defines the root static hub contract, whose presenter also handles up and bottom navigation, and
 * whose configuration sets the URI authority and adds the menu id to the URI.
 */
package com.jalnenix.fiba.screen.statichub.root

import android.net.Uri

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.statichub.StaticHubContract

interface RootHubContract : StaticHubContract {

    interface Presenter : StaticHubContract.Presenter, UpNavigationListener, BottomNavigationContract.Presenter

    interface Configuration : StaticHubContract.Configuration {

        override val authority: String
            get() = "rootstatichub"

        val menuId: Int

        /**
         * The parent's parameters are applied first and menuId is then appended as text, so a
         * menuId of 3 adds "menuId=3", which RootHubConfiguration.create(uri) parses back.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            return super.applyParams(builder)
                    .appendQueryParameter(PARAM_MENU_ID, menuId.toString())
        }

        companion object {
            const val PARAM_MENU_ID: String = "menuId"
        }
    }
}
