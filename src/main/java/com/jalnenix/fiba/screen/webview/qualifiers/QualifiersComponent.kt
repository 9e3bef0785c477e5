/*
 * Activity-scoped Dagger subcomponent for the qualifiers screen, built from NavigationModule and
 * the QualifiersModule instance the activity creates; its builder takes that instance.
 */
package com.jalnenix.fiba.screen.webview.qualifiers

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [QualifiersModule::class, NavigationModule::class])
abstract class QualifiersComponent : ActivityComponent<QualifiersActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<QualifiersModule, QualifiersComponent>
}
