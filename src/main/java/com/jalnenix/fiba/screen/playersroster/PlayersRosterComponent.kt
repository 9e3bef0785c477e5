/*
 * View-scoped subcomponent that injects a PlayersRosterFragment from the bindings in
 * PlayersRosterModule.
 */
package com.jalnenix.fiba.screen.playersroster

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [PlayersRosterModule::class])
interface PlayersRosterComponent {

    fun injectMembers(fragment: PlayersRosterFragment)
}
