/*
 * Supplies the stats leaders activity graph with the configuration passed in at construction, and
 * with StatsLeadersPresenter under its contract type, each kept once per activity scope.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class StatsLeadersModule(
    activity: AppCompatActivity,
    private val configuration: StatsLeadersContract.Configuration
) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideConfiguration(): StatsLeadersContract.Configuration = configuration

    /**
     * Anyone who asks for the contract gets the concrete presenter that Dagger builds.
     */
    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: StatsLeadersPresenter): StatsLeadersContract.Presenter = presenter
}
