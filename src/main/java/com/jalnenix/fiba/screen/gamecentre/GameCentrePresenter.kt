/*
 * Presenter of the game centre. On attach it shows a loading state and subscribes to the shared
 * game stream. Each profile updates the keep-screen-on flag, the team names in the configuration,
 * the title and the header, and it rebuilds the tabs only when their set changes. The selected tab
 * lives in the configuration, so a rebuild reselects it if the game still has it. Back, up and
 * bottom navigation are delegated to injected objects.
 */
package com.jalnenix.fiba.screen.gamecentre

import android.content.res.Resources

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.activity.ScreenLocker
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.ext.awayTeam
import com.jalnenix.fiba.ext.homeTeam
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.ext.isNotStarted
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration.Companion.ANALYTICS_SCREEN_TEMPLATE
import com.jalnenix.fiba.screen.gamecentre.gamecenterfilter.GameCenterFilter
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.model.GameProfile

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber

@ActivityScope
class GameCentrePresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    configuration: GameCenterConfiguration,
    upNavigationListener: UpNavigationListener,
    private val loadingInteractor: GameCenterLoadingInteractor,
    private val tracker: FibaAnalyticsTracker,
    private val retryManager: GameCentreContract.RetryManager,
    private val userSettings: UserSettings,
    private val screenLocker: ScreenLocker,
    private val resources: Resources,
    bottomNavigationPresenter: BottomNavigationPresenter
) : ConfigurablePresenter<GameCentreContract.View, GameCenterConfiguration>(configuration),
    GameCentreContract.Presenter,
    BackNavigationListener by backNavigationListener,
    UpNavigationListener by upNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Null means no tabs are shown yet; attachView resets it so that a new view receives its tabs.
     */
    private var filters: List<GameCenterFilter>? = null

    override fun attachView(view: GameCentreContract.View) {
        super.attachView(view)
        filters = null
        view.showTitle(configuration.loadingTitle)
        view.onLoading()
        addSubscription(loadingInteractor.observeGame()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ showGame(it) }, {
                // A game already shown stays; a failed first load shows the error state.
                if (filters == null) getView()?.onError()
                Timber.e(it)
            }))
    }

    private fun showGame(profile: GameProfile) {
        val game = profile.meta
        // The screen stays on while the game is live.
        screenLocker.keepScreenOn = game.isLive
        // Stored before any tab selection below, so the analytics formatting in onTabSelected has
        // both team names.
        updateConfiguration(configuration.copy(homeTeamName = game.homeTeam?.name, awayTeamName = game.awayTeam?.name))
        // A title from the configuration wins over the game's round name.
        view?.showTitle(configuration.loadingTitle ?: game.roundName)
        view?.renderHeader(game)
        val gameFilters = filtersOf(profile)
        // Compared by list equality. For example, once a game starts, PLAY_BY_PLAY and STATS join
        // the list, the list differs and the tabs are rebuilt; a plain score update keeps them.
        if (gameFilters != filters) {
            filters = gameFilters
            view?.showFilters(gameFilters)
            // A saved VIDEOS filter on a game without videos falls back to INFO.
            val selected = configuration.selectedFilter?.takeIf { it in gameFilters } ?: GameCenterFilter.INFO
            view?.selectTab(selected)
            // Called directly, since setting the pager to the item it already shows fires no page
            // change.
            onTabSelected(selected)
        }
        view?.onLoaded()
    }

    /**
     * The tabs a game has: its plays and stats once it has started, its videos and media when there
     * are some.
     */
    private fun filtersOf(profile: GameProfile): List<GameCenterFilter> = GameCenterFilter.values().filter {
        // Enum declaration order gives the tab order; filters not named here are always shown.
        when (it) {
            GameCenterFilter.PLAY_BY_PLAY, GameCenterFilter.STATS -> !profile.meta.isNotStarted
            // Uses the same test as the loader's videos feed, so the tab appears exactly when that
            // feed has videos.
            GameCenterFilter.VIDEOS -> profile.media.orEmpty().any { GameCenterLoadingInteractor.isVideo(it) }
            GameCenterFilter.MEDIA -> !profile.media.isNullOrEmpty()
            else -> true
        }
    }

    /**
     * Team names stay null until the first profile has been shown.
     */
    override fun onTabSelected(filter: GameCenterFilter) {
        tracker.sendScreenView(ANALYTICS_SCREEN_TEMPLATE.format(filter.analyticsPostfix,
            configuration.homeTeamName, configuration.awayTeamName))
        // showGame reads this saved filter when it rebuilds the tabs.
        updateConfiguration(configuration.copy(selectedFilter = filter))
    }
}
