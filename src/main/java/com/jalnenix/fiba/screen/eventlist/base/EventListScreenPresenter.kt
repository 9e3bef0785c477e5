/*
 * Presenter for event lists that, once a view attaches, merges the loaded games with native ads
 * into one display list. It also keeps the screen awake while any game is live. combineLatest
 * emits again whenever either source does, results reach the view on the main thread, and
 * addSubscription registers the subscription.
 */
package com.jalnenix.fiba.screen.eventlist.base

import android.content.res.Resources

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.activity.ScreenLocker
import com.jalnenix.fiba.admob.AdmobGames
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.ext.getLabel
import com.jalnenix.fiba.ext.insertNativeAdsPeriodically
import com.jalnenix.fiba.ext.isLive
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.eventlist.teamprofileschedule.TeamProfile
import com.jalnenix.fiba.screen.gamecentre.GameCenterConfiguration

import io.swagger.client.model.Game

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

open class EventListScreenPresenter @Inject constructor(
    private val gameLoader: EventListScreenContract.GameLoadingInteractor,
    private val navigationManager: UriNavigationManager,
    private val res: Resources,
    private val screenLocker: ScreenLocker,
    @AdmobGames private val nativeAdLoader: AdmobLoader,
    @TeamProfile private val adPosition: Int
) : BasePresenter<EventListScreenContract.View>(), EventListScreenContract.Presenter {

    override fun attachView(view: EventListScreenContract.View) {
        super.attachView(view)
        // The view shows its loading state until the first combined emission or an error arrives.
        view.onLoading()
        // combineLatest waits until both the games stream and the ad request have emitted; after
        // that, each new games list is paired with the latest ads. An error from either source
        // ends the stream.
        addSubscription(
            Observable.combineLatest(gameLoader.observeGames(),
                nativeAdLoader.loadNativeAd(AD_LOAD_NUMBER)) { games, nativeAds ->
                    // Ads are only inserted when there are games to show
                    val items = games.takeIf { it.isEmpty() }
                        ?: games.insertNativeAdsPeriodically(
                            nativeAds,
                            adPosition,
                            ITEMS_MIN_SIZE
                        )
                    // For example, zero games give an empty list and keepScreenOn false, while one
                    // live game among many gives true.
                    ScreenData(items, games.any { it.game.isLive() })
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { (data, keepScreenOn) ->
                        this.view?.showGames(data)
                        this.view?.onLoaded()
                        // This is set on every emission, so the screen lock is released once no
                        // game is live any more.
                        screenLocker.keepScreenOn = keepScreenOn
                    },
                    { error ->
                        Timber.e(error)
                        this.view?.onError()
                    })
        )
    }

    override fun onGameClicked(game: Game) {
        // Opens the game centre with the game's id and its phase label, which is resolved from
        // resources.
        navigationManager.navigate(GameCenterConfiguration(game.id, game.phase.getLabel(res)))
    }

    private data class ScreenData(val data: List<Any>, val keepScreenOn: Boolean)

    companion object {
        /**
         * These values are passed to insertNativeAdsPeriodically as its minimum-size argument and
         * to the ad loader as the number of native ads to request.
         */
        private const val ITEMS_MIN_SIZE = 5
        private const val AD_LOAD_NUMBER = 5
    }
}
