package com.jalnenix.fiba.screen.medialist.video

import com.jalnenix.fiba.screen.di.ViewScope

import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [VideoListModule::class])
interface VideoListComponent {

    fun injectMembers(fragment: VideoListFragment)
}

/**
 * The screen component that hosts a videos tab.
 */
interface VideoListParentComponent {

    fun getVideoListComponent(module: VideoListModule): VideoListComponent
}
