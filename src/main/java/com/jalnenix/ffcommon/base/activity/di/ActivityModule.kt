package com.jalnenix.ffcommon.base.activity.di

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Resources
import android.net.Uri

import androidx.appcompat.app.AppCompatActivity

import com.jalnenix.ffcommon.base.navigation.CloseApp
import com.jalnenix.ffcommon.base.navigation.CloseScreen
import com.jalnenix.ffcommon.base.navigation.NavigationCommand
import com.jalnenix.ffcommon.base.navigation.PlayStore

import dagger.Module
import dagger.Provides

/**
 * The bindings every screen gets from its activity: the activity itself, its resources and the
 * commands that close the screen, close the application or open the application's store page.
 */
@Module
open class ActivityModule(private val activity: AppCompatActivity) {

    @ActivityScope
    @Provides
    fun providesAppCompatActivity(): AppCompatActivity = activity

    @ActivityScope
    @Provides
    fun providesActivity(activity: AppCompatActivity): Activity = activity

    @ActivityScope
    @Provides
    fun provideResources(activity: Activity): Resources = activity.resources

    @CloseScreen
    @ActivityScope
    @Provides
    fun provideCloseScreenNavigationCommand(activity: Activity): NavigationCommand =
        NavigationCommand { activity.finish() }

    /**
     * Opens the store application on this package's page, or the store's web page when no store
     * application is installed.
     */
    @PlayStore
    @ActivityScope
    @Provides
    fun providePlayStoreNavigationCommand(activity: Activity): NavigationCommand =
        NavigationCommand {
            val packageName = activity.packageName
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(Intent(Intent.ACTION_VIEW,
                                              Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        }

    @CloseApp
    @ActivityScope
    @Provides
    fun provideCloseAppNavigationCommand(activity: Activity): NavigationCommand =
        NavigationCommand { activity.finishAffinity() }
}
