/*
 * Supplies the live video screen's presenter and what it needs. That is a navigation command that
 * opens a login deeplink as an activity-for-result, plus two qualified strings for the live TV
 * service. The presenter is built by hand because it takes the configuration passed to this
 * module's constructor alongside bindings drawn from the graph.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.activity.BaseActivityModule
import com.jalnenix.fiba.api.custom.LBTVApi
import com.jalnenix.fiba.ext.toApplicationDeeplinkIntent
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.Navigable
import com.jalnenix.fiba.navigation.base.UriNavigationCommand
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenConfiguration
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import com.jalnenix.fiba.storage.settings.UserSettings

import dagger.Module
import dagger.Provides

/**
 * One live stream or recorded video: the web login opens for a result, and the live TV service
 * is called with the app's outlet key and referer.
 */
@Module
open class LBTVVideoScreenModule(
    activity: AppCompatActivity,
    private val configuration: LBTVVideoScreenContract.Configuration
) : BaseActivityModule(activity) {

    /**
     * Activity-scoped, so every consumer of UriNavigationCommand in this component, the presenter
     * included, shares one instance.
     */
    @ActivityScope
    @Provides
    fun provideWebAuthNavCmd(activity: AppCompatActivity): UriNavigationCommand = object : UriNavigationCommand {

        override fun navigate(navigable: Navigable) = navigate(navigable.getUri())

        // Both navigate overloads end here. The result comes back to the activity's
        // onActivityResult under AUTHENTICATION_REQUIRED_REQ_CODE, which is how a finished login
        // is told apart from other results.
        override fun navigate(uri: Uri) = activity.startActivityForResult(uri.toApplicationDeeplinkIntent(),
            LBTVVideoScreenContract.AUTHENTICATION_REQUIRED_REQ_CODE)
    }

    /**
     * The qualifier keeps this String apart from the referer: both are plain Strings, and Dagger
     * rejects two unqualified bindings of one type.
     */
    @Provides
    @LiveVideoApiIOutletKey
    fun provideLiveVideoApiOutletKey(): String = "YOUR_LBTV_OUTLET_KEY"

    @Provides
    @LiveVideoApiIReferer
    fun provideLiveVideoApiReferer(): String = "android-app://${BuildConfig.APPLICATION_ID}"

    @ActivityScope
    @Provides
    fun providePresenter(
        userSettings: UserSettings,
        backNavigationListener: BackNavigationListener,
        webAuthNavigationCommand: UriNavigationCommand,
        liveVideoApi: LBTVApi,
        @LiveVideoApiIOutletKey outletKey: String,
        @LiveVideoApiIReferer referer: String,
        @TvAuthWebScreenConfiguration tvAuthConfig: WebPageScreenContract.Configuration
    ): LBTVVideoScreenContract.Presenter = LBTVVideoScreenPresenter(userSettings, configuration, backNavigationListener,
        webAuthNavigationCommand, liveVideoApi, outletKey, referer, tvAuthConfig)
}
