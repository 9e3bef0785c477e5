/*
 * Dagger module for the history screen. It exposes the configuration handed in when the module is
 * built and binds HistoryPresenter as the HistoryContract.Presenter, both once per activity scope.
 */
package com.jalnenix.fiba.screen.webview.history

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class HistoryModule constructor(activity: AppCompatActivity, private val configuration: HistoryContract.Configuration) : BaseActivityModule(activity)
{
    @ActivityScope
    @Provides
    fun provideConfiguration() = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: HistoryPresenter): HistoryContract.Presenter = presenter
}
