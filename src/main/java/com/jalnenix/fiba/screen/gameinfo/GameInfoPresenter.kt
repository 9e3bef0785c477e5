/*
 * Builds the game-info screen's item list by combining the game info stream, the user's match
 * prediction, the detected country code, native and banner ads, and polled betting odds, then
 * hands each combined list to the attached view. Attaching a view starts loading, and every
 * combined emission re-runs mapData. mapData lays items out in a fixed order: predictor, tickets,
 * odds, venue and broadcasters, banner, head-to-head, and finally native ads. Odds are polled only
 * for games that have not started and have both teams. The click handlers either navigate to a URI
 * or submit a vote and then ask the retry manager for a refresh.
 */
package com.jalnenix.fiba.screen.gameinfo

import android.content.res.Resources
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.provider.Identifiable
import com.jalnenix.ffcommon.base.provider.IdentifiableSimpleDelegateItem
import com.jalnenix.ffcommon.base.provider.IdentifiableStringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdManagerGameInfo
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.BannerAdLoader
import com.jalnenix.fiba.admob.toIdentifiable
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.awayTeam
import com.jalnenix.fiba.ext.homeTeam
import com.jalnenix.fiba.ext.insertAdOnLastPosition
import com.jalnenix.fiba.ext.isFinished
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.ext.isNotStarted
import com.jalnenix.fiba.ext.outcome
import com.jalnenix.fiba.ext.toUri
import com.jalnenix.fiba.location.LocationManager
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.di.ViewScope
import com.jalnenix.fiba.screen.gamecentre.GameCentreContract
import com.jalnenix.fiba.screen.gamecentre.MatchId
import com.jalnenix.fiba.screen.gameinfo.odds.GameInfoOddsItem
import com.jalnenix.fiba.screen.gameinfo.odds.GameOddsMarket
import com.jalnenix.fiba.screen.gameinfo.odds.OddsRepository
import com.jalnenix.fiba.voting.Outcome
import com.jalnenix.fiba.voting.Prediction
import com.jalnenix.fiba.voting.VotingRepository
import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Game
import io.swagger.client.model.GameDetails
import io.swagger.client.model.GameDetailsBroadcasters
import io.swagger.client.model.Team
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func6
import rx.schedulers.Schedulers
import timber.log.Timber

@ViewScope
class GameInfoPresenter @Inject constructor(
        private val loadingInteractor: GameInfoContract.GameInfoLoadingInteractor,
        private val uriNavigationManager: UriNavigationManager,
        private val res: Resources,
        private val votingRepository: VotingRepository,
        @MatchId private val gameId: String,
        private val bootstrap: Bootstrap,
        private val retryManager: GameCentreContract.RetryManager,
        private val headToHeadFormatter: GameInfoContract.HeadToHeadFormatter,
        private val locationManager: LocationManager,
        private val oddsRepository: OddsRepository,
        @AdmobGeneral private val nativeAdLoader: AdmobLoader,
        @AdManagerGameInfo private val bannerAdLoader: BannerAdLoader
) : BasePresenter<GameInfoContract.View>(), GameInfoContract.Presenter {

	/**
	 * Set after the first non-empty list is shown; from then on, later empty lists and stream
	 * errors leave the shown content in place instead of switching to the no-data or error state.
	 */
	private var contentShown = false
	/**
	 * Read only when loadData builds the country-code stream, and cleared by mapData once game
	 * info arrives, so any later loadData call passes false to detectCountryCode.
	 */
	private var canRequestPermission = true

    override fun attachView(view: GameInfoContract.View) {
        super.attachView(view)
        // Each attach starts a fresh combined subscription through addSubscription.
        loadData()
    }

    private fun loadData() {
        view?.onLoading()
        // combineLatest emits only after every source has emitted once; the startWith values on
        // location, ads and odds let the list appear before those finish, so only game info and
        // prediction gate the first emission.
        addSubscription(
                Observable.combineLatest(
                        loadingInteractor
                                .observeGameInfo()
                                .doOnNext {
                                    // The outcome is saved as a side effect of every game-info
                                    // emission that carries one, whether or not the list is later
                                    // shown; a null outcome is skipped.
                                    it?.game?.outcome?.let {
                                        votingRepository.saveResult(gameId, it)
                                    }
                                },
                        votingRepository.observePrediction(gameId),
                        locationManager.detectCountryCode(canRequestPermission)
                                .startWith(""),
                        nativeAdLoader.loadNativeAd()
                                .doOnNext { Timber.d("NativeAd loaded!") }
                                .startWith(listOf<NativeAd>()),
                        bannerAdLoader.loadBannerAd()
                                .doOnNext { Timber.d("BannerAd loaded!") }
                                .startWith(listOf<AdManagerAdView>()),
                        startOddsSubscription(),
                        Func6(this::mapData))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ gameInfo ->
                            if (gameInfo.isNotEmpty()) {
                                // showData runs before onLoaded, and contentShown is set after
                                // both.
                                view?.showData(gameInfo)
                                view?.onLoaded()
								contentShown = true
                            } else if (!contentShown) view?.onNoData()
                        }, {
							// An error terminates the combined stream, so no further updates
							// arrive until loadData runs again.
							if (!contentShown) view?.onError()
							Timber.e(it)
                        }))
    }

    /**
     * Drawn once per presenter, so the odds item keeps the same id across odds refreshes and the
     * list can treat new odds as an update of the same row.
     */
    private val oddsStableId = Random().nextLong()

    /**
     * Subscribes to observeGameInfo a second time, independently of loadData's subscription. Each
     * game info is reduced to an optional FIBA id, and distinctUntilChanged makes switchMap
     * restart polling only when that id changes. switchMap also drops the previous poll when the
     * game starts or a team goes missing.
     */
    private fun startOddsSubscription() =
            loadingInteractor
                    .observeGameInfo()
                    .map {
                        // Emit the game's FIBA id only while both teams are known and the game hasn't started
                        val gameInfo = if (it == null) null else it.game
                        // A null wrapper, null game, missing team or a game that is live or
                        // finished all map to an empty Optional, which stops polling.
                        if (it != null && gameInfo != null &&
                                gameInfo.awayTeam != null &&
                                gameInfo.homeTeam != null &&
                                gameInfo.isNotStarted) {
                            gameInfo.fibaId.toOptional()
                        } else {
                            null.toOptional<Long>()
                        }
                    }
                    .distinctUntilChanged()
                    .switchMap { id ->
                        // If odds are enabled in the config and there is an id, poll the odds
                        // repository at the configured interval
                        val config = bootstrap.oddsConfig
                        val matchId = id.toNullable()
                        if (config != null && config.enabled && matchId != null) {
                            // With an initial delay of 0, the first request fires at once. For
                            // example, an interval of 30 gives requests at 0s, 30s, 60s and so on.
                            Observable.interval(0, config.liveUpdateInterval.toLong(), TimeUnit.SECONDS)
                                    .flatMap {
                                        oddsRepository.getOdds(matchId.toString())
                                                .toObservable()
                                                .onErrorReturn {
                                                    Timber.e("Odds failed with: $it")
                                                    null.toOptional<GameOddsMarket>()
                                                }
                                    }
                        } else {
                            // Odds disabled, config missing or no id: a single empty value that
                            // clears any odds item previously shown.
                            Observable.just(null.toOptional<GameOddsMarket>())
                        }
                    }.startWith(null.toOptional<GameOddsMarket>())

    /**
     * Returns an empty list when there is no game info, which the subscriber turns into onNoData
     * unless content was already shown.
     */
    private fun mapData(gameInfo: GameInfo?, prediction: Prediction?, countryCode: String?, ads: List<NativeAd>, bannerAds: List<AdManagerAdView>, oddsOptional: Optional<GameOddsMarket>): List<Any> {
        return if (gameInfo == null) emptyList() else {
            val (game, gameDetails) = gameInfo
			// Cleared on the first non-null game info.
			canRequestPermission = false
            val gameOdds = oddsOptional.toNullable()
            val homeTeam = game.homeTeam
            val awayTeam = game.awayTeam
            val items = mutableListOf<Any>()
            val predictorItems = createPredictorItems(game, gameDetails, prediction)
            items.addAll(predictorItems)
            gameDetails?.buyTicketsLink?.let {
                items.add(TicketsOffer(homeTeam?.name, awayTeam?.name, it.toUri()))
            }
            // Add the odds item when both home and away odds are available
            val homeOdds = gameOdds?.options?.find { it.betOption == "1" }?.odds
            val awayOdds = gameOdds?.options?.find { it.betOption == "2" }?.odds
            if (homeOdds != null && awayOdds != null) {
                val oddsItem = GameInfoOddsItem(homeTeam, awayTeam, homeOdds, awayOdds)
                items.add(IdentifiableItem(oddsItem, oddsStableId))
            }
            val broadcasterItems = createBroadcastersItems(gameDetails?.broadcasters, countryCode)
            // The section delegate is added only when venue or broadcaster rows will follow it, so
            // an empty section never appears.
            if (game.venue != null || broadcasterItems.isNotEmpty()) {
                items.add(IdentifiableSimpleDelegateItem.create(R.id.delegate_game_info_section, 2131362125L))
            }
            items.addAll(createVenueItems(game))
            items.addAll(broadcasterItems)
            // Add banner ad as last item before `Head 2 Head` section, if available
            bannerAds.firstOrNull()?.toIdentifiable()?.let { items.add(it) }
            items.addAll(createHeadToHeadItems(homeTeam, awayTeam, gameDetails))
            // Native ads are merged in last by insertAdOnLastPosition.
            return items.insertAdOnLastPosition(ads)
        }
    }

    /**
     * Yields a header plus five stat rows only when the details hold both teams' stats and both
     * Team arguments are non-null. The return inside the nested let lambdas exits the whole
     * function, so reaching the final line means one of those was missing.
     */
    private fun createHeadToHeadItems(homeTeam: Team?, awayTeam: Team?, details: GameDetails?): List<Identifiable> {
            details?.homeTeam
                    ?.let { homeTeamDetails ->
                        details.awayTeam?.let { awayTeamDetails ->
                            if (homeTeam != null && awayTeam != null) {
                                // The header text comes from the formatter, using the home team's
                                // season value.
                                val header = headToHeadFormatter.format(homeTeam.name, awayTeam.name, homeTeamDetails.season)
                                return listOf(
                                        IdentifiableStringDelegateItem.create(R.id.delegate_game_info_head2head_header, header, 2131362117L),
                                        StatsBar.Points(
                                                homeTeamDetails.points?.toFloat(),
                                                awayTeamDetails.points?.toFloat()),
                                        StatsBar.Rebounds(
                                                homeTeamDetails.rebounds?.toFloat(),
                                                awayTeamDetails.rebounds?.toFloat()),
                                        StatsBar.Assists(
                                                homeTeamDetails.assists?.toFloat(),
                                                awayTeamDetails.assists?.toFloat()),
                                        GoalPoints.ThreePoints(
                                                homeTeamDetails.fieldGoals3PointsMade?.toFloat(),
                                                homeTeamDetails.fieldGoals3PointsAttempt?.toFloat(),
                                                homeTeamDetails.fieldGoals3Points?.toFloat(),
                                                awayTeamDetails.fieldGoals3PointsMade?.toFloat(),
                                                awayTeamDetails.fieldGoals3PointsAttempt?.toFloat(),
                                                awayTeamDetails.fieldGoals3Points?.toFloat()),
                                        GoalPoints.TwoPoints(
                                                homeTeamDetails.fieldGoals2PointsMade?.toFloat(),
                                                homeTeamDetails.fieldGoals2PointsAttempt?.toFloat(),
                                                homeTeamDetails.fieldGoals2Points?.toFloat(),
                                                awayTeamDetails.fieldGoals2PointsMade?.toFloat(),
                                                awayTeamDetails.fieldGoals2PointsAttempt?.toFloat(),
                                                awayTeamDetails.fieldGoals2Points?.toFloat()))
                            }
                        }
                    }
            return emptyList()
    }


    private fun createBroadcastersItems(broadcasters: List<GameDetailsBroadcasters>?, countryCode: String?): List<Any> {
        // Broadcasters without a country code are always kept. With a country code of "de", a
        // broadcaster tagged "DE" is kept and one tagged "FR" is dropped. With a null code, only
        // untagged broadcasters remain.
        val filteredBroadcasters = if (countryCode == null) {
            broadcasters?.filter { it.countryCode == null }
        } else {
            broadcasters?.filter {
                it.countryCode == null || it.countryCode.equals(countryCode, ignoreCase = true)
            }
        }
        // The broadcasters header is emitted only when at least one broadcaster survives the
        // filter; each broadcaster row's id is its title's hashCode.
        return if (filteredBroadcasters == null || filteredBroadcasters.isEmpty()) emptyList()
        else listOf(IdentifiableStringDelegateItem.create(
                R.id.delegate_game_info_header, res.getString(R.string.game_info_broadcasters), 2131362119L)) +
                filteredBroadcasters.map { IdentifiableItem(it, it.title.hashCode().toLong()) }
    }

    private fun createVenueItems(game: Game): List<Identifiable> {
        // Without a venue, no venue rows are shown.
        val venue = game.venue ?: return emptyList()
        val arena = venue.name
        // The city row is always present. listOfNotNull drops the arena row when the venue name is
        // null.
        return listOfNotNull(
                IdentifiableStringDelegateItem.create(
                        R.id.delegate_game_info_header, res.getString(R.string.game_info_venue), 2131362120L),
                VenueInfo(R.string.game_info_venue_city, venue.city, true, R.id.delegate_game_info_venue_info_city),
                arena?.let { VenueInfo(R.string.game_info_venue_arena, it, false, R.id.delegate_game_info_venue_info_arena) })
    }

    private fun createPredictorItems(game: Game, gameDetails: GameDetails?, prediction: Prediction?): List<Identifiable> {
        // This reduces to isFinished && predictWinner == null: a finished game with no voting data
        // shows no predictor.
        if (game.isFinished && (!game.isFinished || gameDetails?.predictWinner == null)) return emptyList()
        val homeTeam = game.homeTeam
        val awayTeam = game.awayTeam
        if (homeTeam == null || awayTeam == null) return emptyList()
        // The outer condition holds when the game is neither upcoming nor live, or when no vote
        // has been made. When it fails, the game is upcoming or live with a vote, which gives
        // VotingInProgress.
        val predictionStatus = if (!game.isNotStarted && !game.isLive || prediction?.predicted == null) {
            if (!game.isNotStarted && !game.isLive) {
                // For a finished game, the branches are tried in order: no vote gives NotVoted
                // (flagged when the result was a draw), then draw, then correct, then wrong. Any
                // other case yields null and no predictor items.
                if (game.isFinished && prediction?.predicted == null) {
                    PredictionStatus.NotVoted(prediction?.result == Outcome.DRAW)
                } else if (game.isFinished && prediction?.result == Outcome.DRAW) {
                    PredictionStatus.Draw()
                } else if (game.isFinished && prediction?.correct() == true) {
                    PredictionStatus.VotedCorrect()
                } else if (game.isFinished && prediction?.correct() == false) {
                    PredictionStatus.VotedWrong()
                } else null
            } else PredictionStatus.VotingAvailable(prediction != null && !prediction.synced)
        } else {
            PredictionStatus.VotingInProgress()
        } ?: return emptyList()
        // The same status object appears both as its own list item and inside the voting card.
        return listOf(predictionStatus,
                GameInfoVoting(
                        sponsorLogo = bootstrap.votingSponsorLogo,
                        game = game,
                        homeTeamScore = gameDetails?.predictWinner?.home?.toFloat(),
                        awayTeamScore = gameDetails?.predictWinner?.away?.toFloat(),
                        userVote = prediction?.predicted,
                        result = game.outcome,
                        predictionStatus = predictionStatus,
                        votingResult = gameDetails?.predictWinner))
    }

    override fun onBuyTicketClicked(offer: TicketsOffer) {
        uriNavigationManager.navigate(offer.targetUri)
    }

    override fun onBroadcastClicked(broadcast: GameDetailsBroadcasters) {
        // A null link is logged and nothing is opened.
        broadcast.link?.let { uriNavigationManager.navigate(it.toUri()) } ?: Timber.e("Broadcast link is empty: $broadcast")
    }

    override fun onVoteClicked(outcome: Outcome) {
        // On success, retryManager.requestUpdate asks for a refresh after the vote is submitted; a
        // failure shows the prediction error on the view and logs it.
        addSubscription(votingRepository.predict(gameId, outcome)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    retryManager.requestUpdate()
                }, {
                    view?.showPredictionError()
                    Timber.e(it)
                }))
    }

    override fun onOddsSponsorClicked() {
        // Does nothing when the odds config or its sponsor URL is missing.
        bootstrap.oddsConfig?.sponsorUrl?.let { uriNavigationManager.navigate(it.toUri()) }
    }
}
