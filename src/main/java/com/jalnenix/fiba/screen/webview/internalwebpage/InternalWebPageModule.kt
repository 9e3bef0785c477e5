/*
 * Supplies the internal web page screen's configuration, fixed at construction, and binds its
 * presenter contract to InternalWebPagePresenter; both are activity-scoped, so one of each serves
 * the screen.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class InternalWebPageModule(
    activity: AppCompatActivity,
    private val configuration: InternalWebPageContract.Configuration
) : BaseActivityModule(activity) {

    @ActivityScope
    @Provides
    fun provideConfiguration(): InternalWebPageContract.Configuration = configuration

    @ActivityScope
    @Provides
    fun provideScreenPresenter(presenter: InternalWebPagePresenter): InternalWebPageContract.Presenter = presenter
}
