/*
 * View-scoped subcomponent that injects a CategoryVideoFragment; a hosting screen component
 * creates one per CategoryVideoModule, and so one per category configuration.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [CategoryVideoModule::class])
interface CategoryVideoComponent {

    fun injectMembers(fragment: CategoryVideoFragment)
}

/**
 * The screen component that hosts video category tabs.
 */
interface CategoryVideoParentComponent {

    fun getCategoryVideoComponent(module: CategoryVideoModule): CategoryVideoComponent
}
