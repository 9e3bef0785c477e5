/*
 * Dagger module that builds the app-wide objects: user-settings preferences and the Moshi-backed
 * Storage over them, one shared OkHttpClient, two Retrofit APIs, the network service, the retry
 * manager, notifications and the GSAPI instance. The OkHttpClient feeds both APIs.
 * CheckServerConnectionApi drives AdvancedNetworkService, which feeds DefaultRetryManager, whose
 * call adapter is applied only to BootstrapApi. Storage is shared by the notification manager and
 * ApplicationSettings. @ApplicationScope bindings are created once per component, and unscoped
 * ones are rebuilt on every injection.
 */
package com.jalnenix.fiba.application

import android.content.Context
import android.content.SharedPreferences

import com.gigya.socialize.android.GSAPI
import com.jalnenix.common.connectivity.network.NetworkService
import com.jalnenix.common.connectivity.network.advanced.AdvancedNetworkService
import com.jalnenix.common.connectivity.network.advanced.DefaultRetryManager
import com.jalnenix.common.connectivity.network.advanced.RetryManager
import com.jalnenix.ffcommon.base.application.ApplicationScope
import com.jalnenix.ffcommon.base.navigation.NavigationCommand
import com.jalnenix.ffcommon.base.settings.UserSettings
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager
import com.jalnenix.ffcommon.storage.Storage
import com.jalnenix.fiba.api.enableTls12OnPreLollipop
import com.jalnenix.fiba.bootstrap.CheckServerConnectionApi
import com.jalnenix.fiba.debug.DebuggableSettings
import com.jalnenix.fiba.notification.FibaNotificationFactory
import com.jalnenix.fiba.notification.FibaNotificationManager
import com.jalnenix.fiba.screen.launcher.LauncherScreen
import com.jalnenix.fiba.screen.launcher.LauncherScreenNavigationCommand
import com.jalnenix.fiba.storage.SharedPreferencesStorage
import com.jalnenix.fiba.storage.settings.ApplicationSettings
import com.jalnenix.usga.utils.DebugWrapper
import com.pushwoosh.notification.PushwooshNotificationFactory
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import io.swagger.client.api.BootstrapApi
import io.swagger.client.moshi.moshiBuilder

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
open class FibaBaseApplicationModule(private val application: FibaApp) {

    @Provides
    fun providesApplication() = application

    /**
     * The qualifier keeps this binding apart from any other SharedPreferences; Android caches
     * preferences by name, so repeated unscoped calls still return the same "USER_SETTINGS"
     * object.
     */
    @UserSettings
    @Provides
    fun provideSharedPreferences(): SharedPreferences =
        application.getSharedPreferences(USER_SETTINGS, Context.MODE_PRIVATE)

    @LauncherScreen
    @Provides
    fun provideLauncherScreenNavigationCommand(): NavigationCommand = LauncherScreenNavigationCommand(application)

    /**
     * Scoped, so both Retrofit instances share one client; the injected builder passes through
     * enableTls12OnPreLollipop before build, and the built client is then handed to
     * debugWrapper.wrap.
     */
    @ApplicationScope
    @Provides
    fun provideOkHttpClient(okHttpClientBuilder: OkHttpClient.Builder, debugWrapper: DebugWrapper): OkHttpClient =
        debugWrapper.wrap(okHttpClientBuilder
                              .enableTls12OnPreLollipop()
                              .build())

    @Provides
    fun provideBootstrapApi(
        okHttpClient: OkHttpClient,
        moshi: Moshi,
        debuggableSettings: DebuggableSettings,
        retryManager: RetryManager
    ): BootstrapApi =
        Retrofit.Builder()
            .baseUrl(debuggableSettings.baseUrl ?: "https://mobile-api.example/v1/")
            .client(okHttpClient)
            .addCallAdapterFactory(retryManager.retriableCallAdapterFactory)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(BootstrapApi::class.java)

    /**
     * Uses the plain RxJava adapter rather than the retry manager's: the retry manager depends on
     * NetworkService, which depends on this API, so using it here would form a dependency cycle.
     * With no converter factory, only Retrofit's built-in body types work.
     */
    @Provides
    fun provideCheckNetworkApi(okHttpClient: OkHttpClient, debuggableSettings: DebuggableSettings): CheckServerConnectionApi =
        Retrofit.Builder()
            .baseUrl(debuggableSettings.baseUrl ?: "https://mobile-api.example/v1/")
            .client(okHttpClient)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(CheckServerConnectionApi::class.java)

    @ApplicationScope
    @Provides
    fun provideNetworkService(
        application: FibaApp,
        checkServerConnectionApi: CheckServerConnectionApi
    ): NetworkService =
        AdvancedNetworkService(application, { checkServerConnectionApi.check() }, RETRY_INTERVAL_SEC.toLong())

    @ApplicationScope
    @Provides
    fun provideRetryManager(networkService: NetworkService): RetryManager = DefaultRetryManager(networkService)

    @Provides
    fun provideContext() = application as Context

    @ApplicationScope
    @Provides
    fun provideStorage(@UserSettings sharedPreferences: SharedPreferences, moshi: Moshi): Storage =
        SharedPreferencesStorage(sharedPreferences, moshi)

    /**
     * Unscoped, so each injection builds a new Moshi from the shared moshiBuilder.
     */
    @Provides
    fun provideMoshi(): Moshi = moshiBuilder.build()

    @ApplicationScope
    @Provides
    fun provideNotificationFactory(factory: FibaNotificationFactory): PushwooshNotificationFactory =
        factory

    @ApplicationScope
    @Provides
    fun provideNotificationManager(storage: Storage): NotificationSubscriptionManager =
        FibaNotificationManager(storage)

    @ApplicationScope
    @Provides
    fun provideGSAPI(): GSAPI {
        val api = GSAPI.getInstance()
        // This static flag changes GSAPI process-wide, not only this instance; being scoped, the
        // provider sets it when the API is first requested.
        GSAPI.OPTION_SHOW_PROGRESS_ON_REQUEST = false
        return api
    }

    @ApplicationScope
    @Provides
    fun provideApplicationSettings(storage: Storage): ApplicationSettings = ApplicationSettings(storage)

    companion object {
        private const val USER_SETTINGS = "USER_SETTINGS"
        private const val RETRY_INTERVAL_SEC = 30
        const val DEFAULT_TIMEOUT_VALUE = 15
    }
}
