package com.jalnenix.fiba.screen.gamestats

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [GameStatsModule::class])
interface GameStatsComponent {

    fun injectMembers(fragment: GameStatsFragment)
}

/**
 * The screen component that hosts the game stats tab.
 */
interface GameStatsParentComponent {

    fun getGameStatsComponent(module: GameStatsModule): GameStatsComponent
}
