package com.jalnenix.fiba.application

import com.jalnenix.fiba.bootstrap.BootstrapComponent
import com.jalnenix.fiba.bootstrap.BootstrapModule
import com.jalnenix.fiba.storage.settings.ApplicationSettings

import okhttp3.OkHttpClient

/**
 * The application-wide graph. DaggerApplicationComponent implements it by hand, so it carries no
 * @Component (Dagger would generate a second DaggerApplicationComponent).
 */
interface ApplicationComponent {

    fun getOkHttpClient(): OkHttpClient

    fun getApplicationSettings(): ApplicationSettings

    fun getBootstrapComponent(bootstrapModule: BootstrapModule): BootstrapComponent

    fun getAppPresenterComponent(appPresenterModule: AppPresenterModule): AppPresenterComponent
}
