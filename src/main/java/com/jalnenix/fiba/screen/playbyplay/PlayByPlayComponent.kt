/*
 * View-scoped subcomponent that injects PlayByPlayFragment; the hosting screen component creates
 * it from a PlayByPlayModule carrying the tab's configuration.
 */
package com.jalnenix.fiba.screen.playbyplay

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [PlayByPlayModule::class])
interface PlayByPlayComponent {

    fun injectMembers(fragment: PlayByPlayFragment)
}

/**
 * The screen component that hosts the play-by-play tab.
 */
interface PlayByPlayParentComponent {

    fun getPlayByPlayComponent(module: PlayByPlayModule): PlayByPlayComponent
}
