/*
 * View-scoped subcomponent that injects an AllMediaFragment; a parent screen component creates it
 * through getMediaListComponent with an AllMediaListModule.
 */
package com.jalnenix.fiba.screen.medialist.allmedia

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [AllMediaListModule::class])
interface AllMediaListComponent {

    fun injectMembers(fragment: AllMediaFragment)
}

/**
 * The screen component that hosts an all-media tab.
 */
interface AllMediaListParentComponent {

    fun getMediaListComponent(module: AllMediaListModule): AllMediaListComponent
}
