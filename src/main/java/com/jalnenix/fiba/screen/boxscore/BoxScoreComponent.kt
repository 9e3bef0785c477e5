package com.jalnenix.fiba.screen.boxscore

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [BoxScoreModule::class])
interface BoxScoreComponent {

    fun injectMembers(fragment: BoxScoreFragment)
}

/**
 * The screen component that hosts the box score tab.
 */
interface BoxScoreParentComponent {

    fun getBoxScoreComponent(module: BoxScoreModule): BoxScoreComponent
}
