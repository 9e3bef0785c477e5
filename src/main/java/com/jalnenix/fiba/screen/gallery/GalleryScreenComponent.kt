/*
 * Activity-scoped Dagger subcomponent combining the navigation and gallery modules to inject
 * GalleryScreenActivity.
 */
package com.jalnenix.fiba.screen.gallery

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [NavigationModule::class, GalleryScreenModule::class])
interface GalleryScreenComponent : ActivityComponent<GalleryScreenActivity> {

    /**
     * The activity passes its GalleryScreenModule to this builder in createScreenComponent before
     * build.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<GalleryScreenModule, GalleryScreenComponent>
}
