/*
 * Shows a live play-by-play feed filtered by period, with native ads mixed into the list.
 * Attaching a view starts one pipeline that combines the play feed, the period selection and
 * loaded native ads. It builds a header of selectable period labels followed by the matching
 * plays. When the list grows, the new rows are revealed one at a time across the live update
 * interval. The monitor of quarterSubject guards lastPlays, which both the pipeline and
 * onQuarterSelected write.
 */
package com.jalnenix.fiba.screen.playbyplay

import android.content.res.Resources
import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdManagerPlayByPlay
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.admob.BannerAdLoader
import com.jalnenix.fiba.delegates.IdentifiableItem
import com.jalnenix.fiba.ext.getFullName
import com.jalnenix.fiba.ext.insertNativeAdsStartingFromPosition
import com.jalnenix.fiba.screen.brackets.SelectableLabel
import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Play
import io.swagger.client.model.PlayPeriod
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import timber.log.Timber

class PlayByPlayPresenter @Inject constructor(private val loadingInteractor: PlayByPlayContract.LoadingInteractor,
											  configuration: PlayByPlayConfiguration,
											  private val bootstrap: Bootstrap,
											  private val resources: Resources,
											  @AdmobGeneral
											  private val nativeAdLoader: AdmobLoader,
											  @AdManagerPlayByPlay
											  private val programmaticAdLoader: BannerAdLoader)
	: ConfigurablePresenter<PlayByPlayContract.View, PlayByPlayConfiguration>(configuration), PlayByPlayContract.Presenter {

	companion object {
		private const val AD_LOAD_NUMBER = 20
		private const val DISPLAYING_AD_PERIOD = 40
		private const val START_INDEX = 1
	}

	private var contentShown = false

	private val quarterSubject = PublishSubject.create<String>()

	private var lastPlays: List<Any> = listOf()

	override fun getConfiguration(): PlayByPlayConfiguration {
		return super.getConfiguration()
	}

	override fun attachView(view: PlayByPlayContract.View) {
		super.attachView(view)
		loadData()
	}

	private fun loadData() {
		getView()?.onLoading()

		val feedObservable = loadingInteractor.observePlayFeed()
		// startWith lets combineLatest emit before any selection, using the saved period or the
		// "all" label.
		val quarterObservable = quarterSubject.asObservable().startWith(configuration.selectedQuarter ?: resources.getString(R.string.game_play_filter_all))
		addSubscription(
				Observable.combineLatest(
						feedObservable.filter {
							// Once content is shown, empty feed updates are dropped so the visible
							// list is not cleared.
							!contentShown || it.isNotEmpty()
						},
						quarterObservable, nativeAdLoader.loadNativeAd(AD_LOAD_NUMBER)) { plays, quarter, nativeAds ->
							val allTimelinesString = resources.getString(R.string.game_play_filter_all)
							// An empty feed passes through as an empty list, which the subscriber
							// turns into onNoData only before any content.
							plays.takeIf { it.isEmpty() }
									?: mutableListOf<Any>().apply {
										// Add header
										this += IdentifiableItem(
												(plays
														.sortedWith(Comparator<Play> { o1, o2 ->
													if (o1.period!!.type == o2.period!!.type)
														// Quarters sort before other period types, then by
														// index, so the labels deduplicated by toSet keep
														// that order.
														o1.period!!.index.compareTo(o2.period!!.index)
													else if (o1.period!!.type == PlayPeriod.TypeEnum.QUARTER)
														-1
													else 1
												})
														.map { it.period!!.getFullName(resources) }
														.toSet()
														.map { SelectableLabel(it, it == quarter) }
														.toMutableList()
														.apply {
															// The "all" label always goes first and is selected
															// when all quarters are shown.
															add(0, SelectableLabel(allTimelinesString, quarter == allTimelinesString))
														}),
												id = -1

										)

										// A play is kept when its period name matches the selected
										// label, or when "all" is selected.
										plays
												.filter { it.period!!.getFullName(resources) == quarter || quarter == allTimelinesString }
												.forEach {
													this += IdentifiableItem(it, id = it.id)
												}


									}
									.insertNativeAdsStartingFromPosition(nativeAds, START_INDEX, DISPLAYING_AD_PERIOD)
					}
					.switchMap {
						// switchMap cancels a running reveal as soon as a newer combined list
						// arrives.
						synchronized(quarterSubject) {
							when {
								// Example: lastPlays has 10 items, the new list has 13 and
								// liveUpdateInterval is 5. Then interval = 3 and startIndex = 10,
								// and one list is emitted about every 1666 ms. Each is the header
								// plus takeLast(10), takeLast(11) and then takeLast(12), so the
								// last emission is the full list.
								lastPlays.isNotEmpty() && lastPlays.size < it.size && it.size >= 2-> {
									val interval = min(it.size - lastPlays.size, bootstrap.liveUpdateInterval)
									val startIndex = it.size - interval
									Observable.interval(0, TimeUnit.SECONDS.toMillis(bootstrap.liveUpdateInterval.toLong()) / interval, TimeUnit.MILLISECONDS)
											.take(interval)
											.map { counter -> listOf(it.first()) + it.takeLast(startIndex + counter.toInt()) }
											.doOnNext { synchronized(quarterSubject) { lastPlays = it } }
								}
								else -> {
									// With no baseline or no growth, the list is shown at once and
									// becomes the baseline.
									lastPlays = it
									Observable.just(it)
								}
							}

						}
					}
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe({
						when {
							it.isEmpty() -> {
								if (!contentShown) {
									getView()?.onNoData()
								}
							}
							else -> {
								getView()?.showData(it)
								getView()?.onLoaded()
								contentShown = true
							}
						}

					}, {
						// Errors reach the view only before any content has been shown; later
						// failures are just logged.
						if (!contentShown) {
							getView()?.onError()
						}
						Timber.i(it)
					})
		)

	}

	override fun onQuarterSelected(quarter: String) {
		// The selection is stored in the configuration, so a later loadData starts with it.
		updateConfiguration(configuration.copy(selectedQuarter = quarter))
		synchronized(quarterSubject) {
			// Clearing the baseline makes the filtered list appear at once instead of being
			// revealed row by row.
			lastPlays = listOf()
			quarterSubject.onNext(configuration.selectedQuarter)
		}
	}

}
