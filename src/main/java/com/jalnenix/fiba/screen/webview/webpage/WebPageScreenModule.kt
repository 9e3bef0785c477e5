/*
 * Supplies the web page activity graph with the configuration passed in, and with
 * WebPageScreenPresenter under its contract type.
 */
package com.jalnenix.fiba.screen.webview.webpage

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule

import dagger.Module
import dagger.Provides

@Module
class WebPageScreenModule(
    activity: AppCompatActivity,
    private val configuration: WebPageScreenContract.Configuration
) : BaseActivityModule(activity) {

    /**
     * This provider is unscoped, yet each call still returns the same instance.
     */
    @Provides
    fun provideConfiguration(): WebPageScreenContract.Configuration = configuration

    @ActivityScope
    @Provides
    fun providePresenter(presenter: WebPageScreenPresenter): WebPageScreenContract.Presenter = presenter
}
