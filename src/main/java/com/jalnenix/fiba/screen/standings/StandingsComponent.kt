/*
 * Activity-scoped subcomponent for the standings screen, built from the standings and navigation
 * modules; as a parent component, it also carries the factory methods for the group-phase and
 * brackets child screens.
 */
package com.jalnenix.fiba.screen.standings

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.brackets.BracketsParentComponent
import com.jalnenix.fiba.screen.groupphase.GroupPhaseParentComponent
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [StandingsModule::class, NavigationModule::class])
interface StandingsComponent : ActivityComponent<StandingsActivity>, GroupPhaseParentComponent, BracketsParentComponent {

    /**
     * The builder takes a StandingsModule, which wraps the activity and its configuration.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StandingsModule, StandingsComponent>
}
