/*
 * Builds the roster feed for the view. Each time the interactor's feed or the native ad emits, it
 * produces a list: a legend row, the players, an optional disclaimer label, and the ad placed by
 * insertAdOnLastPosition. Results are delivered on the main thread, an empty list shows the
 * no-data state, and errors are logged before reporting onError. Tapping a player navigates to
 * that player's profile.
 */
package com.jalnenix.fiba.screen.playersroster

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.provider.SimpleDelegateItem
import com.jalnenix.ffcommon.base.provider.StringDelegateItem
import com.jalnenix.fiba.R
import com.jalnenix.fiba.admob.AdmobGeneral
import com.jalnenix.fiba.admob.AdmobLoader
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.ext.insertAdOnLastPosition
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.Player

import java.util.Locale

import javax.inject.Inject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

class PlayersRosterPresenter @Inject constructor(private val navigationManager: UriNavigationManager,
                                                 private val interactor: PlayersRosterContract.PlayersRosterInteractor,
                                                 bootstrap: Bootstrap,
                                                 @param:LanguageCode private val lang: String,
                                                 @param:AdmobGeneral private val admobLoader: AdmobLoader
) : BasePresenter<PlayersRosterContract.View>(), PlayersRosterContract.Presenter {

    // Falls back to the English disclaimer when there is none for the current language
    val teamRosterDisclaimer: String? = bootstrap.teamRosterDisclaimer?.get(lang)
            ?: bootstrap.teamRosterDisclaimer?.get(Locale.ENGLISH.language)

    /**
     * Is an empty string when neither the current language nor English has a disclaimer, which
     * makes the bottom label be left out below.
     */
    val teamRosterText: String = teamRosterDisclaimer ?: ""

    override fun attachView(view: PlayersRosterContract.View) {
        super.attachView(view)

        // combineLatest first emits after both the feed and the ad have emitted, then again on
        // every later emission from either, so the whole list is rebuilt each time.
        addSubscription(
                Observable.combineLatest(interactor.observeFeed(), admobLoader.loadNativeAd()) { list, ad ->
                    val combinedItemList = list?.let { teamList ->
                        mutableListOf<Any>().apply {
                            // The legend always comes first, ahead of the players.
                            add(SimpleDelegateItem.create(R.id.delegate_players_roster_legend))
                            addAll(teamList)
                            if (teamRosterText.isNotEmpty())
                                add(StringDelegateItem.create(R.id.delegate_players_roster_bottom_label, teamRosterText))
                        }.insertAdOnLastPosition(ad)
                    }
                    // A null feed becomes an empty list, which leads to onNoData rather than an
                    // error.
                    combinedItemList ?: emptyList<Any>()
                }.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { feed ->
                                    this@PlayersRosterPresenter.view?.run {
                                        // A non-null feed always holds at least the legend row, so
                                        // only a null feed reaches onNoData.
                                        if (feed.isEmpty()) onNoData()
                                        else showList(feed)
                                    }
                                },
                                { e ->
                                    Timber.e(e)
                                    // The subscription ends after an error, so later feed updates
                                    // are not received.
                                    this@PlayersRosterPresenter.view?.onError()
                                })
        )
    }

    override fun onPlayerClick(it: Player) {
        // The profile screen receives the player id as a string.
        navigationManager.navigate(PlayerProfileConfiguration(it.id.toString()))
    }

}
