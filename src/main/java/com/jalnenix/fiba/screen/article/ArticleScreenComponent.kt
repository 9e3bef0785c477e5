/*
 * Dagger subcomponent for one article activity, built from ArticleScreenModule and the shared
 * navigation bindings. Its builder takes that module, and ActivityScope keeps one instance of each
 * scoped binding per activity.
 */
package com.jalnenix.fiba.screen.article

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ArticleScreenModule::class, NavigationModule::class])
interface ArticleScreenComponent : ActivityComponent<ArticleScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ArticleScreenModule, ArticleScreenComponent>
}
