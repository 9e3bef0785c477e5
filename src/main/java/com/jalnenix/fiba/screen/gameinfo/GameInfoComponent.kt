package com.jalnenix.fiba.screen.gameinfo

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [GameInfoModule::class])
interface GameInfoComponent {

    fun injectMembers(fragment: GameInfoFragment)
}

/**
 * The screen component that hosts the game info tab.
 */
interface GameInfoParentComponent {

    val gameInfoComponent: GameInfoComponent
}
