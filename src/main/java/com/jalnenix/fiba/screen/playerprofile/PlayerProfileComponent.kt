/*
 * Activity-scoped subcomponent for a player profile. Because it also implements the stats and
 * all-media parent interfaces, the profile's tab fragments create their child components from it
 * and see its interactors and title formatter.
 */
package com.jalnenix.fiba.screen.playerprofile

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaListParentComponent
import com.jalnenix.fiba.screen.statslist.StatsListParentComponent

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [PlayerProfileModule::class, NavigationModule::class])
interface PlayerProfileComponent : ActivityComponent<PlayerProfileActivity>, StatsListParentComponent,
    AllMediaListParentComponent {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<PlayerProfileModule, PlayerProfileComponent>
}
