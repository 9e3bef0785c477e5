/*
 * Adds the activity-scoped drawer and bottom bar presenters on top of AppNavigationModule; both
 * share the activity's single UriNavigationManager.
 */
package com.jalnenix.fiba.navigation

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.base.UriNavigationManager

import dagger.Module
import dagger.Provides

@Module
open class NavigationModule : AppNavigationModule() {

    /**
     * Activity-scoped, so the presenter and its remembered selection last as long as the
     * activity's component.
     */
    @ActivityScope
    @Provides
    fun provideNavigationPresenter(navigationManager: UriNavigationManager): FibaNavigationPresenter =
        FibaNavigationPresenter(navigationManager)

    @ActivityScope
    @Provides
    fun provideBottomNavigationPresenter(navigationManager: UriNavigationManager): BottomNavigationPresenter =
        BottomNavigationPresenter(navigationManager)
}
