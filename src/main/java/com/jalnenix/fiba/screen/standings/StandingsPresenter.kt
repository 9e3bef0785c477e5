/*
 * Drives the standings screen: each view attach subscribes to the shared standings stream, works
 * out off the main thread which tabs exist and which to show, then on the main thread updates the
 * view and keeps the screen awake while a match is live. Pager tab changes go to analytics and
 * into the configuration, which every later emission reads, so the chosen tab survives live
 * refreshes.
 */
package com.jalnenix.fiba.screen.standings

import com.jalnenix.ffcommon.base.mvp.ConfigurablePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.ScreenLocker
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.screen.standings.StandingsContract.StandingsDataLoadingInteractor
import timber.log.Timber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import javax.inject.Inject

class StandingsPresenter @Inject constructor(
    backNavigationListener: BackNavigationListener,
    bottomNavigationPresenter: BottomNavigationPresenter,
    private val navigationPresenter: FibaNavigationPresenter,
    private val loadingInteractor: StandingsDataLoadingInteractor,
    private val analyticsTracker: FibaAnalyticsTracker,
    private val screenLocker: ScreenLocker,
    configuration: StandingsConfiguration
) : ConfigurablePresenter<StandingsContract.View, StandingsConfiguration>(configuration),
    StandingsContract.Presenter,
    BackNavigationListener by backNavigationListener,
    NavigationContract.Presenter by navigationPresenter,
    BottomNavigationContract.Presenter by bottomNavigationPresenter {

    /**
     * Marks standings as the current entry in both side and bottom navigation as soon as the
     * presenter is built.
     */
    init {
        navigationPresenter.setSelectedItemId(R.id.sidebar_standings)
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_standings)
    }

    override fun attachView(view: StandingsContract.View) {
        super.attachView(view)

        loadStandings()
    }

    override fun onTabSelected(standingsTab: StandingsTab) {
        analyticsTracker.sendScreenView("Standings - ${standingsTab.analyticsPostfix}")

        // Replacing the configuration matters because the mapping below reads
        // configuration.selectedTab on every emission.
        updateConfiguration(StandingsConfiguration(standingsTab))
    }

    private fun loadStandings() {
        view?.onLoading()
        addSubscription(
            loadingInteractor
                .getStandings()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map { standings ->
                    val tabs = ArrayList<StandingsTab>()
                    // Tabs are added in a fixed order, group phase first, so the list holds only
                    // sections the data actually has.
                    if (standings.groupStandings != null) {
                        tabs += StandingsTab.GROUP_PHASE
                    }
                    if (standings.brackets != null) {
                        tabs += StandingsTab.BRACKETS
                    }

                    // A chosen tab is kept only if it still exists; e.g. a saved BRACKETS with no
                    // bracket data gives null, and the default below applies: BRACKETS once the
                    // group phase is finished, else GROUP_PHASE, each only if present, so the
                    // result can still be null.
                    val currentTab = configuration.selectedTab.takeIf { it in tabs }
                    val selectedTab: StandingsTab?

                    if (currentTab == null) {
                        selectedTab = if (standings.isGroupPhaseFinished) {
                            StandingsTab.BRACKETS.takeIf { it in tabs }
                        }
                        else {
                            StandingsTab.GROUP_PHASE.takeIf { it in tabs }
                        }
                    } else {
                        selectedTab = currentTab
                    }

                    Triple(tabs, selectedTab, standings.isAnyMatchLive)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val (tabs, selectedTab, anyLiveMatch) = it
                    // The view may have been detached by the time a refresh arrives, in which case
                    // the result is dropped.
                    view?.let { view ->
                        if (tabs.isEmpty()) {
                            view.showTabs(emptyList())
                            view.onNoData()
                        } else {
                            view.showTabs(tabs)
                            if (selectedTab != null) {
                                view.selectTab(selectedTab)
                            }
                            view.onLoaded()
                        }

                        // Runs on each emission, so the screen stops staying on once a refresh
                        // reports no live match.
                        screenLocker.setKeepScreenOn(anyLiveMatch)
                    }
                }, {
                    view?.onError()
                    Timber.e(it)
                })
        )
    }

}
