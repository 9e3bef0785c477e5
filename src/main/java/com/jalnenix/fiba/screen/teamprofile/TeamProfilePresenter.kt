/*
 * Backs the team profile screen: on attach it asks the store for the team's profile once and, on
 * the main thread, renders the header, the favourite star and the tabs the profile has data for.
 * teamName is state shared with onFilterSelected: it starts as the configured id and is replaced
 * by the profile's name, so screen views name the team once the profile has arrived. A star click
 * toggles the team in UserSettings and then either redraws the star from the stored favourites or
 * shows the limit message. Up and bottom-navigation calls go to the injected objects through
 * delegation.
 */
package com.jalnenix.fiba.screen.teamprofile

import android.content.res.Resources

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.teamprofile.teamfilter.TeamFilter
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.TeamProfile

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * Loads the team's profile for its header and the tabs it has data for; the star adds or removes
 * the team from the favourites within the Bootstrap's limit.
 */
@ActivityScope
class TeamProfilePresenter @Inject constructor(
    @TeamId private val teamId: Long,
    private val configuration: TeamProfileContract.Configuration,
    private val teamProfileStore: Store<TeamProfile, Long>,
    private val userSettings: UserSettings,
    private val resources: Resources,
    upNavigationListener: UpNavigationListener,
    private val tracker: FibaAnalyticsTracker,
    bottomNavigationPresenter: BottomNavigationPresenter
) : BasePresenter<TeamProfileContract.View>(),
    TeamProfileContract.Presenter,
    UpNavigationListener by upNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Until the profile loads, the team is named by the configuration's id as text, e.g. id 42
     * gives "42".
     */
    private var teamName: String = configuration.teamId.toString()

    init {
        // Selects the bottom_navigation_more item while this screen is shown.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: TeamProfileContract.View) {
        super.attachView(view)
        // The view shows its loading state first; onNoData, onLoaded or onError later replaces it.
        view.onLoading()
        addSubscription(teamProfileStore.get(teamId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ profile ->
                teamName = profile.name
                // The view may have detached before the result arrives, and then nothing is
                // rendered.
                getView()?.run {
                    // Rank and group text are null when the profile has no group rank, but wins
                    // and losses are always formatted.
                    renderHeader(TeamProfileHeaderModel(
                        profile.name,
                        profile.logo,
                        profile.groupRank?.rank,
                        profile.groupRank?.let { resources.getString(R.string.team_group_format, it.group) },
                        resources.getString(R.string.team_wins_losses_format, profile.numberOfWins, profile.numberOfLosses)
                    ))
                    // Favourites are stored as id strings, so the Long id is compared as text.
                    renderFavStatus(teamId.toString() in userSettings.favoriteTeams)
                    // Tabs keep this fixed order, and each appears only when its data is non-null;
                    // media also needs a non-empty list. For example, a profile with only a
                    // schedule and media gives [SCHEDULE, MEDIA] and opens on SCHEDULE.
                    val filters = listOfNotNull(
                        TeamFilter.ROSTER.takeIf { profile.roster != null },
                        TeamFilter.SCHEDULE.takeIf { profile.schedule != null },
                        TeamFilter.STATS.takeIf { profile.stats != null },
                        TeamFilter.MEDIA.takeIf { !profile.media.isNullOrEmpty() }
                    )
                    showFilters(filters)
                    if (filters.isEmpty()) {
                        onNoData()
                    } else {
                        selectTab(filters.first())
                        // Sends the first tab's screen view here, after teamName already holds the
                        // profile's name.
                        onFilterSelected(filters.first())
                        onLoaded()
                    }
                }
            }, {
                // Any load failure is logged and switches the view to its error state.
                Timber.e(it)
                getView()?.onError()
            }))
    }

    override fun onFilterSelected(teamFilter: TeamFilter) {
        // Fills the template with teamName and then the filter's postfix, in that order.
        tracker.sendScreenView(String.format(TeamProfileContract.Configuration.ANALYTICS_TEMPLATE, teamName, teamFilter.analyticsPostfix))
    }

    override fun onFavoriteClicked() {
        // The toggle's result picks the branch: true re-reads the stored favourites to draw the
        // star, and false shows the message with userSettings.maxFavoriteTeams filled in.
        if (userSettings.toggleFavoriteTeam(teamId.toString())) {
            getView()?.renderFavStatus(teamId.toString() in userSettings.favoriteTeams)
        } else {
            getView()?.showFavTeamsLimitMessage(resources.getString(R.string.teams_fav_limit_message, userSettings.maxFavoriteTeams))
        }
    }
}
