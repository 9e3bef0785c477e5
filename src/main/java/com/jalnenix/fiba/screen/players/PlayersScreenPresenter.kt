/*
 * Presents the players list: on attach it loads players with their favourite flags, narrows them
 * by the latest search query, splits them into headed sections and pushes the flat list to the
 * view. The query lives in a BehaviorSubject seeded with an empty string, so the first load shows
 * everyone and each later query re-filters the last loaded list. Favourite taps go through user
 * settings, whose favourites the loading interactor observes, so a toggle reloads the list through
 * the same chain. Player taps navigate to the player profile.
 */
package com.jalnenix.fiba.screen.players

import android.content.res.Resources

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.ext.nameContains
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.model.TeamPlayer

import javax.inject.Inject

import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject

import timber.log.Timber

/**
 * The players in sections: the favourites under their symbol first, then the others by the first
 * letter of their last name, narrowed by the search query.
 */
class PlayersScreenPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val tracker: FibaAnalyticsTracker,
    private val loadingInteractor: PlayersScreenContract.PlayersLoadingInteractor,
    private val userSettings: UserSettings,
    private val resources: Resources,
    private val navigationManager: UriNavigationManager,
    upNavigationListener: UpNavigationListener
) : BasePresenter<PlayersScreenContract.View>(),
    PlayersScreenContract.Presenter,
    BackNavigationListener by backNavigationListener,
    UpNavigationListener by upNavigationListener,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Holds the current trimmed query; being a BehaviorSubject, it replays the latest value to
     * each new inner subscription that switchMap makes.
     */
    private val query = BehaviorSubject.create("")

    init {
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: PlayersScreenContract.View) {
        super.attachView(view)
        tracker.sendScreenView(PlayersScreenContract.Configuration.ANALYTICS_SCREEN_NAME)
        view.onLoading()
        // switchMap drops the previous filter chain whenever a new player list arrives, then
        // reruns the filter against that list for every query change.
        addSubscription(loadingInteractor.load()
            .switchMap { players -> query.map { query -> players.filter { it.player.nameContains(query) } } }
            .map { sections(it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ items ->
                getView()?.run {
                    showPlayersData(items)
                    // An empty result, meaning no players or none matching the query, shows the
                    // no-data state; the list is still pushed first so old rows are cleared.
                    if (items.isEmpty()) onNoData() else onLoaded()
                }
            }, {
                Timber.e(it)
                // An error ends the whole chain, so later query changes no longer reach the view.
                getView()?.onError()
            }))
    }

    private fun sections(players: List<FavorablePlayer>): List<Any> {
        val items = mutableListOf<Any>()
        // Favourites sort first because false orders before true, then by last name, then by first
        // name; groupBy keeps first-appearance order of its keys, so sections follow this sort.
        players.sortedWith(compareBy<FavorablePlayer> { !it.favorite }.thenBy { it.player.lastName }.thenBy { it.player.firstName })
            .groupBy { it.getSectionName(resources) }
            .forEach { (name, sectionPlayers) ->
                items.add(PlayersSection(name, -(items.size + 1L)))
                items.addAll(sectionPlayers)
            }
        return items
    }

    override fun onSearchQueryChanged(query: String) {
        // Trimming makes " ab " and "ab" filter alike; each value reruns the filter inside
        // attachView's chain.
        this.query.onNext(query.trim())
    }

    override fun onFavoriteClicked(favorablePlayer: FavorablePlayer) {
        // A false result is treated as the favourites limit being hit, and the message shows the
        // configured maximum.
        if (!userSettings.toggleFavoritePlayer(favorablePlayer.player.id.toString())) {
            getView()?.showFavPlayersLimitMessage(
                resources.getString(R.string.players_fav_limit_message, userSettings.maxFavoritePlayers))
        }
    }

    override fun onPlayerClicked(player: TeamPlayer) {
        // The player id is passed to the profile configuration as a string.
        navigationManager.navigate(PlayerProfileConfiguration(player.id.toString()))
    }
}
