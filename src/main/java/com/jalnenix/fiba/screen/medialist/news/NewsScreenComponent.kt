/*
 * Activity-scoped subcomponent for the news screen. It combines navigation, the shared media list
 * bindings and the news module, whose presenter fills the MediaListContract.Presenter that the
 * shared delegates and scroll listener need.
 */
package com.jalnenix.fiba.screen.medialist.news

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.medialist.MediaListModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [NavigationModule::class, MediaListModule::class, NewsScreenModule::class])
interface NewsScreenComponent : ActivityComponent<NewsScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<NewsScreenModule, NewsScreenComponent>
}
