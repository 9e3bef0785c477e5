/*
 * Declares the group-phase screen's MVP contract: the view receives a mixed list of rows, the
 * presenter reacts to a chosen phase, the interactor streams lists of round group standings, and a
 * spinner adapter exposes settable options.
 */
package com.jalnenix.fiba.screen.groupphase

import com.jalnenix.ffcommon.base.mvp.MvpPresenter
import com.jalnenix.ffcommon.base.mvp.ScreenView
import io.swagger.client.model.RoundGroupStandings
import rx.Observable

interface GroupPhaseContract {
    interface View : ScreenView {
        fun showData(data: List<Any>)
    }

    interface Presenter : MvpPresenter<View> {
        fun onPhaseSelected(phase: GroupPhaseOption)
    }

    interface GroupPhaseLoadingInteractor {
        fun observeGroups(): Observable<List<RoundGroupStandings>>
    }

    interface GroupPhaseSpinnerAdapter {
        var items: List<GroupPhaseOption>
    }
}
