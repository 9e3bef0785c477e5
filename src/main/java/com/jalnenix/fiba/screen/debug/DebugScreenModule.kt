/*
 * Dagger module for the debug screen that extends its base module with a provider for the
 * selectable API base URLs.
 */
package com.jalnenix.fiba.screen.debug

import androidx.appcompat.app.AppCompatActivity

import dagger.Module
import dagger.Provides

@Module
class DebugScreenModule(activity: AppCompatActivity) : FibaBaseDebugScreenModule(activity) {

    /**
     * Every entry ends in a slash, because resolving a relative path against a base without one
     * drops the last segment, here v1.
     */
    @Provides
    fun provideBaseUrls(): List<String> = listOf(
        "https://eb-dev-mobile.sports-api.example/v1/",
        "https://eb-qa-mobile.sports-api.example/v1/",
        "https://eb-uat-mobile.sports-api.example/v1/",
        "https://eb-prod-mobile.sports-api.example/v1/",
        "https://ebq25-prod-mobile.sports-api.example/v1/",
        "https://ebq21-prod-mobile.sports-api.example/v1/",
        "https://storage.googleapis.com/sample-test-api/app/v1/",
        "https://ebq25-prod-mobile.sports-api.example/v1/"
    )
}
