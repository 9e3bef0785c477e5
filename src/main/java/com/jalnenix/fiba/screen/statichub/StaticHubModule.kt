package com.jalnenix.fiba.screen.statichub

import androidx.appcompat.app.AppCompatActivity

import dagger.Module
import dagger.Provides

/**
 * [forceExternal] opens the internal actions' links as links rather than as in-app web pages.
 */
@Module
class StaticHubModule(
    activity: AppCompatActivity,
    configuration: StaticHubContract.Configuration,
    private val forceExternal: Boolean = false
) : BaseStaticHubModule(activity, configuration) {

    @Provides
    fun provideForceExternal(): Boolean = forceExternal
}
