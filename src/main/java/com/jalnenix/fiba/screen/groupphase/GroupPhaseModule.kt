/*
 * Adds the club stats row and the phase spinner row to a set of view-scoped delegates, on top of
 * the base group phase bindings. Picking a phase in the spinner calls the presenter's
 * onPhaseSelected.
 */
package com.jalnenix.fiba.screen.groupphase

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.screen.di.ViewScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class GroupPhaseModule : BaseGroupPhaseModule() {

    @ViewScope
    @Provides
    @IntoSet
    fun provideGroupStatsDelegate(): RecyclerViewAdapterDelegate<*, *> = GroupPhaseClubStatsDelegate()

    @ViewScope
    @Provides
    @IntoSet
    fun providePhaseSpinnerDelegate(presenter: GroupPhaseContract.Presenter): RecyclerViewAdapterDelegate<*, *> =
        GroupPhaseDropDownSpinnerDelegate(presenter::onPhaseSelected, GroupPhaseSpinnerAdapter())
}
