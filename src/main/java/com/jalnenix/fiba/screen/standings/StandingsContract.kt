/*
 * Defines the standings screen's contract: a presenter adding tab selection to back, side and
 * bottom navigation, a view that lists and selects tabs and reports loading state, and a loader
 * giving the whole standings.
 */
package com.jalnenix.fiba.screen.standings

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.application.RootView
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.screen.brackets.BracketsContract
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract
import com.jalnenix.fiba.view.loadingview.LoadingView
import io.swagger.client.model.Standings
import rx.Observable

interface StandingsContract {

    interface Presenter : MvpPresenter<View>, BackNavigationListener, NavigationContract.Presenter,
        BottomNavigationContract.Presenter {

        fun onTabSelected(standingsTab: StandingsTab)

    }

    interface View : RootView, LoadingView {

        fun showTabs(tabs: List<StandingsTab>)

        fun selectTab(tab: StandingsTab)

    }

    /**
     * Extends both child-page loader contracts, so a single implementation can feed the group and
     * bracket pages from the same standings.
     */
    interface StandingsDataLoadingInteractor : GroupPhaseContract.GroupPhaseLoadingInteractor,
        BracketsContract.BracketsLoadingInteractor {

        fun getStandings(): Observable<Standings>

    }

}
