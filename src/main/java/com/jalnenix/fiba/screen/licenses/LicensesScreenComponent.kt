/*
 * Activity-scoped subcomponent for the licenses activity, combining LicensesScreenModule with
 * NavigationModule. Its Builder is typed with LicensesScreenModule, so the caller must supply an
 * instance of that module.
 */
package com.jalnenix.fiba.screen.licenses

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [LicensesScreenModule::class, NavigationModule::class])
interface LicensesScreenComponent : ActivityComponent<LicensesScreenActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LicensesScreenModule, LicensesScreenComponent>
}
