/*
 * Drives the teams list: on attach it sends the screen view, shows loading and subscribes to the
 * loader, then renders each emitted list on the main thread. A row click navigates to that team's
 * profile, and a star click toggles the team in UserSettings. Back, up and bottom-navigation calls
 * go to injected delegates.
 */
package com.jalnenix.fiba.screen.teams

import android.content.Context

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.teamprofile.TeamProfileContract
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.model.Team

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

@ActivityScope
class TeamsScreenPresenter @Inject constructor(
    private val loader: TeamsScreenContract.TeamsLoadInteractor,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val userSettings: UserSettings,
    private val navigationManager: UriNavigationManager,
    private val tracker: FibaAnalyticsTracker,
    backNavigationListener: BackNavigationListener,
    upNavigationListener: UpNavigationListener
) : BasePresenter<TeamsScreenContract.View>(),
    TeamsScreenContract.Presenter,
    BackNavigationListener by backNavigationListener,
    UpNavigationListener by upNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    init {
        // Selects bottom_navigation_more for this screen, as the team profile presenter does.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: TeamsScreenContract.View) {
        super.attachView(view)
        // Sent on every attach, not once for the presenter's life.
        tracker.sendScreenView(ANALYTICS_SCREEN_NAME)
        view.onLoading()
        addSubscription(loader.load()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ teams ->
                getView()?.run {
                    // The list is passed even when empty, so the adapter drops stale rows before
                    // onNoData shows.
                    showTeams(teams)
                    if (teams.isEmpty()) onNoData() else onLoaded()
                }
            }, {
                Timber.e(it)
                getView()?.onError()
            }))
    }

    override fun onTeamClicked(team: Team) {
        // Opens the profile with a configuration built from the team's id.
        navigationManager.navigate(TeamProfileContract.Configuration(team.id))
    }

    /**
     * The star adds or removes the team; past the Bootstrap's limit the user is told so.
     */
    override fun onFavoriteClicked(favorableTeam: FavorableTeam) {
        // A successful toggle renders nothing here, because the loader's stream emits again with
        // the new flags and that refreshes the list.
        if (!userSettings.toggleFavoriteTeam(favorableTeam.team.id.toString())) {
            // The view is the activity: it gives the message's text.
            (getView() as? Context)?.let {
                // If the view is not a Context or has detached, no message is shown.
                getView()?.showFavTeamsLimitMessage(it.getString(R.string.teams_fav_limit_message, userSettings.maxFavoriteTeams))
            }
        }
    }

    companion object {
        /**
         * Screen name sent to analytics on each attach.
         */
        const val ANALYTICS_SCREEN_NAME = "Teams"
    }
}
