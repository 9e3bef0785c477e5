/*
 * Supplies the teams stats activity graph with the configuration passed in, and with
 * TeamsStatsPresenter under its contract type, each held once per activity scope.
 */
package com.jalnenix.fiba.screen.webview.teamsstats

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class TeamsStatsModule(
    activity: AppCompatActivity,
    private val configuration: TeamsStatsContract.Configuration
) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideConfiguration(): TeamsStatsContract.Configuration = configuration

    /**
     * Anyone who injects the contract gets the concrete presenter that Dagger builds.
     */
    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: TeamsStatsPresenter): TeamsStatsContract.Presenter = presenter
}
