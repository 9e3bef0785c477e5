/*
 * Contract between the team profile presenter and its activity. Besides its screen role, the
 * presenter serves up navigation and the bottom bar and receives filter and favourite events. The
 * view renders the header, tabs and favourite state and also acts as a loading view. Configuration
 * carries the team id and turns it into the screen's URI.
 */
package com.jalnenix.fiba.screen.teamprofile

import android.net.Uri
import android.os.Parcelable

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter
import com.jalnenix.fiba.view.loadingview.LoadingView

import kotlinx.parcelize.Parcelize

interface TeamProfileContract {

    interface Presenter : MvpPresenter<View>, UpNavigationListener, BottomNavigationContract.Presenter {

        /**
         * Called by the pager's page-change listener that TeamProfileModule builds.
         */
        fun onFilterSelected(teamFilter: TeamFilter)

        /**
         * Called from the favourite icon's click listener.
         */
        fun onFavoriteClicked()
    }

    interface View : RootView, LoadingView {

        fun renderHeader(model: TeamProfileHeaderModel)

        fun showFilters(filters: List<TeamFilter>)

        fun selectTab(filter: TeamFilter)

        fun renderFavStatus(added: Boolean)

        fun showFavTeamsLimitMessage(message: String)
    }

    /**
     * The team's profile: fibaeurobasket://teamprofile/<teamId>.
     */
    @Parcelize
    data class Configuration(val teamId: Long) : FibaConfiguration, Parcelable {

        /**
         * Writes the id as the whole path, the reverse of the activity reading the first path
         * segment; for example teamId 42 gives path 42, which parses back to 42.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.path(teamId.toString())

        override val authority: String get() = AUTHORITY

        companion object {
            /**
             * Returned by the authority property when the URI is built.
             */
            const val AUTHORITY = "teamprofile"
            /**
             * Takes two arguments, one for each %s slot.
             */
            const val ANALYTICS_TEMPLATE = "Team %s - %s"
        }
    }
}
