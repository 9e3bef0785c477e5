/*
 * Builds the single mixed item list for the game stats screen and drives the view's loading,
 * no-data, error and loaded states. The stats feed is merged with native and banner ad streams
 * through combineLatest, so the whole list is rebuilt from the latest stats each time any of the
 * three sources emits. Each section is added only when at least one team has data for it, and a
 * section title always comes before its rows. The contentShown flag is shared by the filter, the
 * success handler and the error handler: once a non-empty list is on screen, later empty lists and
 * errors leave it there.
 */
package com.jalnenix.fiba.screen.gamestats

import android.content.res.Resources
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.provider.IdentifiableStringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdManagerGameStats
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.AdmobStats
import com.jalnenix.fiba.admob.BannerAdLoader
import com.jalnenix.fiba.admob.toIdentifiable
import com.jalnenix.fiba.ext.insertAdOnLastPosition
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsLeaders
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsShotsRecapCharts
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsShotsRecapHorizontal
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsTeamComparisionHeader
import com.jalnenix.fiba.screen.gamestats.adapter.GameStatsTeamComparisionHorizontal
import com.jalnenix.fiba.screen.statslist.delegates.StatsSponsor
import io.swagger.client.model.Bootstrap
import java.math.BigDecimal
import java.util.LinkedList
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import timber.log.Timber

class GameStatsPresenter @Inject constructor(private val interactor: GameStatsContract.GameStatsInteractor,
                                             private val resource: Resources,
                                             private val bootstrap: Bootstrap,
                                             @AdmobStats private val nativeAdLoader: AdmobLoader,
                                             @AdManagerGameStats private val bannerAdLoader: BannerAdLoader
                                             ) : BasePresenter<GameStatsContract.View>(),
        GameStatsContract.Presenter {

    /**
     * Starts false and is set true only after a non-empty list has been handed to the view. It is
     * read in the filter, on whichever thread the combiner emitted from, and written on the main
     * thread.
     */
    private var contentShown: Boolean = false

    @Suppress("MagicNumber")
    override fun attachView(view: GameStatsContract.View) {
        super.attachView(view)

        // Put the view in its loading state before subscribing, so it stays there until the first
        // list, the no-data state or an error arrives.
        view.onLoading()

        // combineLatest emits only after every source has emitted once. startWith gives both ad
        // streams an empty first value, so the first stats emission produces a list right away
        // without ads. A later ad load rebuilds the whole list with the most recent stats. If the
        // stats feed never emits, the view stays in its loading state.
        addSubscription(Observable.combineLatest(
                interactor.observeGameStatsFeed(),
                nativeAdLoader.loadNativeAd().doOnNext { Timber.d("NativeAd loaded!") }.startWith(emptyList<NativeAd>()),
                bannerAdLoader.loadBannerAd().doOnNext { Timber.d("BannerAd loaded!") }.startWith(emptyList<AdManagerAdView>())
        ) { gameStats, ads , bannerAds->
            if (gameStats == null) {
                // A null stats value becomes an empty list. This shows the no-data state only if
                // nothing has been shown yet.
                return@combineLatest emptyList<Any>()
            }

            // Positional destructuring through component1 to component5. The order of these five
            // names must follow the order of the stats type's components.
            val (homeTeamInfo, visitingTeamInfo, scoreProgression, homeTeam, visitingTeam) = gameStats

            // Create list result
            val result = LinkedList<Any>()
            // Each id-bearing item takes the current value, and then the counter drops by one. For
            // a game with two overtimes, the quarters get -1, the overtimes get -2 and -3, and the
            // leaders title gets -4. The same data therefore yields the same ids on every rebuild,
            // including rebuilds caused only by an ad load.
            var costumeId: Long = -1

            // Score progression
            scoreProgression?.let { progression ->
                result += ScoreProgressionModule(homeTeamInfo, visitingTeamInfo, progression.quarters, true, costumeId--)
                // Regulation quarters are passed with true, and each overtime gets its own module
                // flagged false.
                progression.overtimes.forEach { overtime ->
                    result += ScoreProgressionModule(homeTeamInfo, visitingTeamInfo, overtime, false, costumeId--)
                }
            }

            // Team leaders stats
            val teamLeaders = listOfNotNull(homeTeam.assistsLeader?.value?.takeIf { it > 0 },
                                            homeTeam.pointsLeader?.value?.takeIf { it > 0 },
                                            homeTeam.reboundsLeader?.value?.takeIf { it > 0 },
                                            visitingTeam.assistsLeader?.value?.takeIf { it > 0 },
                                            visitingTeam.pointsLeader?.value?.takeIf { it > 0 },
                                            visitingTeam.reboundsLeader?.value?.takeIf { it > 0 })

            // teamLeaders is only tested for emptiness. The section appears when at least one of
            // the six leader values is above zero. Null or zero leaders do not count.
            if (teamLeaders.isNotEmpty()) {
                result += IdentifiableStringDelegateItem.create(R.id.delegate_game_stat_title, resource.getString(R.string.game_stats_team_leaders), costumeId--)

                // A row appears when either team's points leader has a positive value. The row
                // still receives both leader objects, so one side may be null or zero. The rows
                // are added in the order points, rebounds, assists, not in the order of the check
                // list above.
                if (homeTeam.pointsLeader?.value?.takeIf { it > 0 } != null || visitingTeam.pointsLeader?.value?.takeIf { it > 0 } != null) {
                    result += GameStatsLeaders(homeTeam.pointsLeader, visitingTeam.pointsLeader, resource.getString(R.string.game_stats_leaders_points))
                }

                if (homeTeam.reboundsLeader?.value?.takeIf { it > 0 } != null || visitingTeam.reboundsLeader?.value?.takeIf { it > 0 } != null) {
                    result += GameStatsLeaders(homeTeam.reboundsLeader, visitingTeam.reboundsLeader, resource.getString(R.string.game_stats_leaders_rebounds))
                }

                if (homeTeam.assistsLeader?.value?.takeIf { it > 0 } != null || visitingTeam.assistsLeader?.value?.takeIf { it > 0 } != null) {
                    result += GameStatsLeaders(homeTeam.assistsLeader, visitingTeam.assistsLeader, resource.getString(R.string.game_stats_leaders_assists))
                }
                // Only the first banner is used, and only inside the leaders section. When no
                // leader value is positive, no banner is shown at all.
                bannerAds.firstOrNull()?.let {
                    result += it.toIdentifiable()
                }
            }


            // Shots recap
            val shotsRecap = listOfNotNull(homeTeam.fieldGoals,
                                           homeTeam.fieldGoals3Points,
                                           homeTeam.freeThrows,
                                           visitingTeam.fieldGoals,
                                           visitingTeam.fieldGoals3Points,
                                           visitingTeam.freeThrows)
            // The shots section appears when any of the six shooting values is non-null.
            if (shotsRecap.isNotEmpty()) {
                result += IdentifiableStringDelegateItem.create(R.id.delegate_game_stat_title, resource.getString(R.string.game_stats_shots_recap), costumeId--)

                if (homeTeam.fieldGoals != null || visitingTeam.fieldGoals != null) {
                    // Values are scaled by 100 before conversion to float, so 0.456 becomes 45.6.
                    // A null side stays null. Only this chart row takes an id from the counter.
                    // The bar rows below are created without one.
                    result += GameStatsShotsRecapCharts(homeTeam.team.abbreviation, homeTeam.fieldGoals?.multiply(BigDecimal(100))?.toFloat(), visitingTeam.team.abbreviation, visitingTeam.fieldGoals?.multiply(BigDecimal(100))?.toFloat(), costumeId--)
                }
                if (homeTeam.fieldGoals3Points != null || visitingTeam.fieldGoals3Points != null) {
                    // The three-point row is added when either team has a three-point value, using
                    // the same ×100 scaling.
                    result += GameStatsShotsRecapHorizontal(resource.getString(R.string.game_stats_3pt_bar), homeTeam.fieldGoals3Points?.multiply(BigDecimal(100))?.toFloat(), visitingTeam.fieldGoals3Points?.multiply(BigDecimal(100))?.toFloat())
                }
                if (homeTeam.freeThrows != null || visitingTeam.freeThrows != null) {
                    // The free-throw row follows the same rule and scaling.
                    result += GameStatsShotsRecapHorizontal(resource.getString(R.string.game_stats_ft_bar), homeTeam.freeThrows?.multiply(BigDecimal(100))?.toFloat(), visitingTeam.freeThrows?.multiply(BigDecimal(100))?.toFloat())
                }
            }

            // Team comparison
            val comparision = listOfNotNull(homeTeam.offensiveRebounds,
                                            homeTeam.defensiveRebounds,
                                            homeTeam.rebounds,
                                            homeTeam.assists,
                                            homeTeam.turnovers,
                                            homeTeam.steals,
                                            homeTeam.personalFouls,
                                            homeTeam.fastBreakPoints,
                                            homeTeam.biggestLead,
                                            homeTeam.pointsInThePaint,
                                            homeTeam.pointsFromTheBench,
                                            homeTeam.pointsFromTurnovers,
                                            homeTeam.secondChancePoints,
                                            homeTeam.biggestScoringRun,
                                            homeTeam.timeLeading,
                                            homeTeam.blockedShots,
                                            visitingTeam.offensiveRebounds,
                                            visitingTeam.defensiveRebounds,
                                            visitingTeam.rebounds,
                                            visitingTeam.assists,
                                            visitingTeam.turnovers,
                                            visitingTeam.steals,
                                            visitingTeam.personalFouls,
                                            visitingTeam.fastBreakPoints,
                                            visitingTeam.biggestLead,
                                            visitingTeam.pointsInThePaint,
                                            visitingTeam.pointsFromTheBench,
                                            visitingTeam.pointsFromTurnovers,
                                            visitingTeam.secondChancePoints,
                                            visitingTeam.biggestScoringRun,
                                            visitingTeam.timeLeading,
                                            visitingTeam.blockedShots)
            // Any one of the 32 fields being non-null is enough to add the comparison title and
            // header. The row order below is a fixed display order and differs from the order of
            // this check list.
            if (comparision.isNotEmpty()) {
                result += IdentifiableStringDelegateItem.create(R.id.delegate_game_stat_title, resource.getString(R.string.game_stats_team_comparison), costumeId--)
                // The header takes both team abbreviations and one id from the counter.
                result += GameStatsTeamComparisionHeader(homeTeam.team.abbreviation, visitingTeam.team.abbreviation, costumeId--)

                if (homeTeam.assists != null || visitingTeam.assists != null) {
                    // Numeric values are turned into text with toString, so a null side stays null
                    // rather than becoming the text "null".
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_assists), homeTeam.assists?.toString(), visitingTeam.assists?.toString())
                }
                if (homeTeam.offensiveRebounds != null || visitingTeam.offensiveRebounds != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_rebounds_offensive), homeTeam.offensiveRebounds?.toString(), visitingTeam.offensiveRebounds?.toString())
                }
                if (homeTeam.defensiveRebounds != null || visitingTeam.defensiveRebounds != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_rebounds_defensive), homeTeam.defensiveRebounds?.toString(), visitingTeam.defensiveRebounds?.toString())
                }
                if (homeTeam.rebounds != null || visitingTeam.rebounds != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_rebounds_total), homeTeam.rebounds?.toString(), visitingTeam.rebounds?.toString())
                }
                if (homeTeam.steals != null || visitingTeam.steals != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_steals), homeTeam.steals?.toString(), visitingTeam.steals?.toString())
                }
                if (homeTeam.blockedShots != null || visitingTeam.blockedShots != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_blocks), homeTeam.blockedShots?.toString(), visitingTeam.blockedShots?.toString())
                }
                if (homeTeam.turnovers != null || visitingTeam.turnovers != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_turnover), homeTeam.turnovers?.toString(), visitingTeam.turnovers?.toString())
                }
                if (homeTeam.personalFouls != null || visitingTeam.personalFouls != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_fouls), homeTeam.personalFouls?.toString(), visitingTeam.personalFouls?.toString())
                }
                if (homeTeam.fastBreakPoints != null || visitingTeam.fastBreakPoints != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_fast_break_points), homeTeam.fastBreakPoints?.toString(), visitingTeam.fastBreakPoints?.toString())
                }
                if (homeTeam.biggestLead != null || visitingTeam.biggestLead != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_biggest_lead), homeTeam.biggestLead?.toString(), visitingTeam.biggestLead?.toString())
                }
                if (homeTeam.pointsInThePaint != null || visitingTeam.pointsInThePaint != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_points_paint), homeTeam.pointsInThePaint?.toString(), visitingTeam.pointsInThePaint?.toString())
                }
                if (homeTeam.pointsFromTheBench != null || visitingTeam.pointsFromTheBench != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_points_bench), homeTeam.pointsFromTheBench?.toString(), visitingTeam.pointsFromTheBench?.toString())
                }
                if (homeTeam.pointsFromTurnovers != null || visitingTeam.pointsFromTurnovers != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_points_turnover), homeTeam.pointsFromTurnovers?.toString(), visitingTeam.pointsFromTurnovers?.toString())
                }
                if (homeTeam.secondChancePoints != null || visitingTeam.secondChancePoints != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_second_chance_points), homeTeam.secondChancePoints?.toString(), visitingTeam.secondChancePoints?.toString())
                }
                if (homeTeam.biggestScoringRun != null || visitingTeam.biggestScoringRun != null) {
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_biggest_run), homeTeam.biggestScoringRun?.toString(), visitingTeam.biggestScoringRun?.toString())
                }
                if (homeTeam.timeLeading != null || visitingTeam.timeLeading != null) {
                    // timeLeading is passed as it is, without the toString used by the other rows.
                    result += GameStatsTeamComparisionHorizontal(resource.getString(R.string.game_stats_team_time_leading), homeTeam.timeLeading, visitingTeam.timeLeading)
                }

                // This insertion runs only inside the comparison section. The title and header
                // have already been added at that point, so the list is not empty here.
                if (result.isNotEmpty()) {
                    // When the bootstrap has a sponsor logo, it goes to index 0, above score
                    // progression. If the comparison section is skipped, no sponsor item is added.
                    bootstrap.statsSponsorLogo?.let {
                        result.add(0, StatsSponsor(it))
                    }
                }
            }

            // The value of this last expression is what the combiner emits for this round, built
            // from the current native ad list.
            result.insertAdOnLastPosition(ads)
        }

                .filter { !contentShown || it.isNotEmpty() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // An empty list can still reach here after a list was shown, because the
                    // filter reads the flag before this thread sets it; such a list is ignored.
                    // A list already on screen is therefore never replaced by the no-data state.
                    when {
                        // An empty list only shows the no-data state if nothing has been shown
                        // yet.
                        it.isEmpty() && !contentShown -> view?.onNoData()
                        it.isEmpty() -> Unit
                        else -> {
                            // A list is shown and then the loaded state is set. A rebuild after an
                            // ad load replaces the previous list.
                            view?.showList(it)
                            view?.onLoaded()
                            // The flag is set last. From here on, the filter drops empty lists,
                            // and errors no longer reach the view.
                            contentShown = true
                        }
                    }
                }, {
                    // An error ends this subscription, so no further stats or ads reach the view.
                    // After content has been shown, the existing list stays up and the error is
                    // only logged.
                    if (!contentShown) {
                        view?.onError()
                    }
                    // Every error is logged, whether or not the view was told about it.
                    Timber.e(it)
                })
        )
    }
}
