/*
 * Declares the activity-scoped Dagger subcomponent for the players screen, built from the screen's
 * module plus the navigation module and typed to PlayersScreenActivity through ActivityComponent.
 */
package com.jalnenix.fiba.screen.players

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [PlayersScreenModule::class, NavigationModule::class])
interface PlayersScreenComponent : ActivityComponent<PlayersScreenActivity> {

    /**
     * The builder must be handed a PlayersScreenModule instance, since that module takes the
     * activity in its constructor.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<PlayersScreenModule, PlayersScreenComponent>
}
