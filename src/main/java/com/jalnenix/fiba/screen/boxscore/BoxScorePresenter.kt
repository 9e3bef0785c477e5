/*
 * Builds the box score tab's list from three streams: the game's box scores (with team rosters as
 * a fallback when there are none), the tab's configuration, and native ads. Every user action
 * produces a new configuration copy, which is passed to the base presenter and pushed into a
 * BehaviorSubject, so the list is rebuilt from the latest data without a reload. The loading,
 * empty and error states show only until the first non-empty list has appeared.
 */
package com.jalnenix.fiba.screen.boxscore

import android.content.res.Resources
import android.net.Uri

import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.insertAdOnLastPosition
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.brackets.SelectableLabel
import com.jalnenix.fiba.storage.settings.UserSettings

import io.swagger.client.model.Player
import io.swagger.client.model.TeamBoxScores

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subjects.BehaviorSubject
import timber.log.Timber

/**
 * The box score of the team picked: its totals and players, each expandable to its full stats;
 * before the game has box scores, the team's roster.
 */
class BoxScorePresenter @Inject constructor(
    private val loadingInteractor: BoxScoreContract.DataLoadingInteractor,
    private val resources: Resources,
    private val userSettings: UserSettings,
    configuration: BoxScoreConfiguration,
    private val navigationManager: UriNavigationManager,
    @AdmobGeneral private val nativeAdLoader: AdmobLoader
) : ConfigurablePresenter<BoxScoreContract.View, BoxScoreConfiguration>(configuration), BoxScoreContract.Presenter {

    /**
     * Seeded with the starting configuration, so combineLatest can emit as soon as data and ads
     * arrive; update pushes each later value.
     */
    private val configurations = BehaviorSubject.create(configuration)

    /**
     * Set once a non-empty list has been shown; after that, empty results and errors leave the
     * shown content in place.
     */
    private var contentShown = false

    override fun attachView(view: BoxScoreContract.View) {
        super.attachView(view)
        view.onLoading()
        // switchMap drops a pending roster load when newer box scores arrive. distinctUntilChanged
        // skips equal configurations. Ads start as an empty list, so the rows appear before any ad
        // loads.
        addSubscription(Observable.combineLatest(
            loadingInteractor.loadBoxScores().switchMap { boxScores ->
                if (boxScores.isEmpty()) loadingInteractor.loadTeamPlayersRoster().map { boxScores to it }
                else Observable.just(boxScores to emptyMap())
            },
            configurations.distinctUntilChanged(),
            nativeAdLoader.loadNativeAd().startWith(emptyList<NativeAd>())
        ) { (boxScores, rosters), configuration, ads -> mapData(boxScores, rosters, configuration, ads) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // An empty list means no team was found, and "no data" shows only if nothing was
                // shown before.
                if (it.isNotEmpty()) {
                    getView()?.setData(it)
                    getView()?.onLoaded()
                    contentShown = true
                } else if (!contentShown) getView()?.onNoData()
            }, {
                // An error ends the combined subscription, so no later data arrives; the error
                // view appears only when no content is up.
                if (!contentShown) getView()?.onError()
                Timber.e(it)
            }))
    }

    private fun mapData(boxScores: List<TeamBoxScores>, rosters: Map<String, List<Player>>, configuration: BoxScoreConfiguration,
                        ads: List<NativeAd>): List<Any> {
        // Team names come from the box scores when there are any; otherwise they come from the
        // roster map's keys, in the map's order.
        val teams = if (boxScores.isNotEmpty()) boxScores.map { it.team.name } else rosters.keys.toList()
        if (teams.isEmpty()) return emptyList()
        // A selected team that is not in this game falls back to the first team. For example, a
        // saved "B" with teams [A, C] picks A.
        val team = configuration.selectedTeam?.takeIf { it in teams } ?: teams.first()
        // The spinner row lists every team, flags the chosen one, and carries the fixed id -1.
        val items = mutableListOf<Any>(IdentifiableItem(teams.map { SelectableLabel(it, it == team) }, SPINNER_ID))
        // With box scores, the chosen team's totals and players are listed; with none, its roster
        // is listed.
        val teamBoxScores = boxScores.firstOrNull { it.team.name == team }
        if (teamBoxScores != null) {
            teamBoxScores.total?.let {
                items += ExpandableBoxScore(it, configuration.totalExpanded)
                // When the totals are expanded, their stats row follows them under id -3.
                if (configuration.totalExpanded) items += IdentifiableItem(it, TOTALS_STATS_ID)
            }
            val favorites = userSettings.favoritePlayers
            teamBoxScores.players.forEach {
                // Example: for expanded player 7, row 7 is followed by a stats row with id -8.
                val expanded = it.player.id in configuration.expandedPlayerIds
                // Favourite players are held as strings, so the player id is matched as text.
                items += BoxScorePlayer(it, it.player.id.toString() in favorites, expanded)
                // The expanded stats row is known by the player's id, negated.
                if (expanded) items += IdentifiableItem(it, -it.player.id - 1)
            }
        } else {
            // A team that has no roster entry adds no rows, which leaves only the spinner and ads.
            rosters[team].orEmpty().forEach { items += IdentifiableItem(it, it.id) }
        }
        // Ads are placed by the shared extension that inserts them at the last position.
        return items.insertAdOnLastPosition(ads)
    }

    /**
     * Changes only the team; the expanded totals and player ids carry over unchanged.
     */
    override fun selectTeam(teamName: String) = update(configuration.copy(selectedTeam = teamName))

    override fun toggleTotalBoxScore() = update(configuration.copy(totalExpanded = !configuration.totalExpanded))

    override fun togglePlayerBoxScore(boxScorePlayer: BoxScorePlayer) {
        val id = boxScorePlayer.boxScore.player.id
        val expanded = configuration.expandedPlayerIds
        // Toggles membership in the list. For example, [3] with id 5 gives [3, 5], and [3] with id
        // 3 gives [].
        update(configuration.copy(expandedPlayerIds = if (id in expanded) expanded - id else expanded + id))
    }

    /**
     * Roster rows and box score rows both route here.
     */
    override fun onPlayerClicked(player: Player) {
        // The player profile's address, as PlayerProfileConfiguration(id) gives it.
        navigationManager.navigate(Uri.parse("fibaeurobasket://playerprofile/${player.id}"))
    }

    /**
     * Passes the copy to the base presenter, then emits it, which rebuilds the list with it.
     */
    private fun update(configuration: BoxScoreConfiguration) {
        updateConfiguration(configuration)
        configurations.onNext(configuration)
    }

    /**
     * Fixed stable ids of the spinner row and the totals stats row.
     */
    companion object {
        private const val SPINNER_ID = -1L
        private const val TOTALS_STATS_ID = -3L
    }
}
