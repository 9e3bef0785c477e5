/*
 * Builds the brackets list by combining four streams: the rounds from the loading interactor, the
 * phase the user picked, the favourite teams and a native ad. Attaching a view starts the
 * subscription. After that, a new value from any stream rebuilds the whole list from the latest
 * value of all four. onPhaseSelected feeds the phase stream, and onGameClicked opens the game
 * centre for that game.
 */
package com.jalnenix.fiba.screen.brackets

import android.content.res.Resources
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.admob.AdMobStandings
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.delegates.fixture.GameWithFavorableTeams
import com.jalnenix.fiba.ext.getLabel
import com.jalnenix.fiba.ext.insertAdOnLastPosition
import com.jalnenix.fiba.ext.isFinished
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration
import com.jalnenix.fiba.storage.StoragePropertyDelegate
import com.jalnenix.fiba.storage.settings.UserSettings
import io.swagger.client.model.Game
import io.swagger.client.model.GroupBracketsHomeAway
import io.swagger.client.model.GroupBracketsSingleGame
import javax.inject.Inject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import timber.log.Timber

class BracketsPresenter @Inject constructor(
		private val loadingInteractor: BracketsContract.BracketsLoadingInteractor,
		private val navigationManager: UriNavigationManager,
		private val userSettings: UserSettings,
		private val res: Resources,
		@AdMobStandings private val admobLoader: AdmobLoader
) : BasePresenter<BracketsContract.View>(), BracketsContract.Presenter {

	/**
	 * A PublishSubject keeps no value, so loadData prepends an empty string; combineLatest emits
	 * nothing until every source has emitted once.
	 */
	private val phaseSubject = PublishSubject.create<String>()

	override fun attachView(view: BracketsContract.View) {
		super.attachView(view)
		loadData()
	}

	private fun loadData() {
		val brackets = loadingInteractor.observeBrackets()
		val selectedPhase = phaseSubject.asObservable().startWith("")
		// Expects the injected UserSettings to be a StoragePropertyDelegate, or the cast throws.
		val favorites = (userSettings as StoragePropertyDelegate).observe(UserSettings::favoriteTeams)
		val ads = admobLoader.loadNativeAd()

		// The combine runs on the io scheduler and results reach the view on the main thread; an
		// error is only logged, and it ends the subscription.
		addSubscription(
				Observable.combineLatest(brackets, selectedPhase, favorites, ads) { data, selected, favoritesData, adsData ->
					// Without a selection, show the first round that still has unfinished games
					val phaseName = selected.takeIf { it.isNotEmpty() }
							?: data.firstOrNull { brackets ->
								!brackets.groups.all {
									// Groups of any other type count as finished. Example: for
									// rounds A (all finished), B (one open game) and C, the pick
									// is B; if every round is finished the last one is used, and
									// with no rounds the name is empty.
									when (it) {
										is GroupBracketsSingleGame -> it.game.isFinished()
										is GroupBracketsHomeAway -> it.games.all { it.isFinished() }
										else -> true
									}
								}
							}?.name
							?: data.lastOrNull()?.name ?: ""

					// Ids for the chosen round start at -1000 times (index + 1), so the round at
					// index 2 starts at -3000, and each row takes the next lower value; rounds
					// stay apart while a round has fewer than 1000 rows.
					var weight = -1000L
					val result = arrayListOf<Any>()
					if (data.size > 1) {
						// The round selector appears only with two or more rounds and has id -1;
						// it marks the round whose name matches phaseName, ignoring case.
						result.add(IdentifiableItem(data.map { SelectableLabel(it.name, it.name.equals(phaseName, true)) }, -1))
					}
					if (data.isNotEmpty()) {
						// If the picked name matches no round, roundData is null and only the
						// selector and the ad remain.
						val roundData = data.withIndex()
								.find { it.value.name.equals(phaseName, true) }
								?.apply { weight = -1000L * (this.index + 1) }
								?.value?.groups
						roundData?.forEach {
							when (it) {
								is GroupBracketsSingleGame -> {
									result.add(GameWithFavorableTeams.create(it.game, favoritesData, weight))
									weight-- // decrease to protect from duplicating ids
								}
								is GroupBracketsHomeAway -> {
									result.addAll(it.games.map {
										GameWithFavorableTeams.create(it, favoritesData, weight)
												.also { weight-- } // decrease to protect from duplicating ids
									})
									// The qualification note goes after that pair's games and
									// takes the next id.
									it.qualified?.let {
										result += IdentifiableItem(it, weight)
										weight-- // decrease to protect from duplicating ids
									}
								}
							}
						}
					}

					return@combineLatest result.insertAdOnLastPosition(adsData)

				}
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(
								{ result ->
									view?.showData(result)
								},
								{ e ->
									Timber.e(e)
								}
						))
	}

	override fun onPhaseSelected(phase: String) {
		phaseSubject.onNext(phase)
	}

	override fun onGameClicked(game: Game) {
		navigationManager.navigate(GameCenterConfiguration(game.id, game.phase.getLabel(res)))
	}
}
