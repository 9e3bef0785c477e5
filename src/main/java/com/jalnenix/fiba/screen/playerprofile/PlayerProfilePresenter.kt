/*
 * Drives the player profile screen. When a view attaches, it fetches the profile from the store
 * and renders the header, the favourite star and only the tabs that have data, then picks a
 * starting tab. onFilterSelected turns the player name and tab into an analytics screen view; it
 * runs after loading and from the pager's page listener. The star toggle goes through UserSettings
 * and redraws from what was stored.
 */
package com.jalnenix.fiba.screen.playerprofile

import android.content.res.Resources

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store

import io.swagger.client.model.PlayerProfile

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * Loads the player's profile for its header and the tabs it has data for; the star adds or
 * removes the player from the favourites within the Bootstrap's limit.
 */
@ActivityScope
class PlayerProfilePresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    @PlayerId private val playerId: Long,
    private val configuration: PlayerProfileConfiguration,
    private val playerProfileStore: Store<PlayerProfile, Long>,
    private val userSettings: UserSettings,
    upNavigationListener: UpNavigationListener,
    private val tracker: FibaAnalyticsTracker,
    private val resources: Resources,
    bottomNavigationPresenter: BottomNavigationPresenter
) : BasePresenter<PlayerProfileContract.View>(),
    PlayerProfileContract.Presenter,
    BackNavigationListener by backNavigationListener,
    UpNavigationListener by upNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Starts as the raw id string from the configuration, so a screen view sent before the profile
     * arrives uses the id; on success it becomes the first and last name.
     */
    private var playerName: String = configuration.playerId

    init {
        // Marks More as the active bottom navigation item as soon as the presenter is created.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: PlayerProfileContract.View) {
        super.attachView(view)
        view.onLoading()
        // Results are observed on the main thread because the callbacks touch the view.
        addSubscription(playerProfileStore.get(playerId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ profile ->
                playerName = "${profile.firstName} ${profile.lastName}"
                // If no view is attached when the result arrives, nothing is drawn, though
                // playerName has already been updated.
                getView()?.run {
                    renderHeader(PlayerProfileHeaderModel(profile.firstName, profile.lastName,
                        profile.nationalityPicture, profile.headShot, profile.shirtNumber, profile.position,
                        profile.height, profile.birthDate))
                    renderFavStatus(playerId.toString() in userSettings.favoritePlayers)
                    // Tabs keep a fixed order, stats then media. Stats needs a non-null stats
                    // block; media needs a non-null, non-empty list.
                    val filters = listOfNotNull(
                        PlayerFilter.STATS.takeIf { profile.stats != null },
                        PlayerFilter.MEDIA.takeIf { !profile.media.isNullOrEmpty() }
                    )
                    showFilters(filters)
                    if (filters.isEmpty()) {
                        onNoData()
                    } else {
                        // A requested tab is used only if it has data. For example, a link asking
                        // for MEDIA for a player with stats but no media opens STATS.
                        val selected = configuration.selectedFilter?.takeIf { it in filters } ?: filters.first()
                        selectTab(selected)
                        // Sends the screen view for the starting tab directly.
                        onFilterSelected(selected)
                        onLoaded()
                    }
                }
            }, {
                // Any load error is logged, and the view, if attached, switches to its error
                // state.
                Timber.e(it)
                getView()?.onError()
            }))
    }

    override fun onFilterSelected(playerFilter: PlayerFilter) {
        tracker.sendScreenView(String.format(PlayerProfileConfiguration.ANALYTICS_TEMPLATE, playerName, playerFilter.analyticsPostfix))
    }

    override fun onFavoriteClicked() {
        if (userSettings.toggleFavoritePlayer(playerId.toString())) {
            // A true result re-reads the stored favourites to draw the star. A false result is
            // treated as the limit being reached, and the message shows maxFavoritePlayers.
            getView()?.renderFavStatus(playerId.toString() in userSettings.favoritePlayers)
        } else {
            getView()?.showFavPlayersLimitMessage(resources.getString(R.string.players_fav_limit_message, userSettings.maxFavoritePlayers))
        }
    }
}
