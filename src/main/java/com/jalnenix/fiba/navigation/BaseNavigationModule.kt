/*
 * Dagger module that builds, per activity, the map from menu item ids to screen configurations,
 * and the navigation manager that opens them. Each drawer, bottom bar or licenses entry adds one
 * configuration to the map through @IntoMap under its @MenuIdKey. Several screens appear twice,
 * once under a drawer id and once under a bottom bar id. The live TV web login configuration is
 * provided on its own under a qualifier and stays out of the map.
 */
package com.jalnenix.fiba.navigation

import android.app.Activity

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.base.ActivityUriNavigationManager
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.menu.MenuIdKey
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.latest.LatestScreenContract
import com.jalnenix.fiba.screen.licenses.LicensesScreenContract
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenConfiguration
import com.jalnenix.fiba.screen.livebasketballtv.auth.TvAuthWebScreenContract
import com.jalnenix.fiba.screen.medialist.news.NewsScreenContract
import com.jalnenix.fiba.screen.menu.MenuScreenContract
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsScreenContract
import com.jalnenix.fiba.screen.players.PlayersScreenContract
import com.jalnenix.fiba.screen.schedule.ScheduleScreenConfiguration
import com.jalnenix.fiba.screen.standings.StandingsConfiguration
import com.jalnenix.fiba.screen.staticcontent.root.RootContentConfiguration
import com.jalnenix.fiba.screen.teams.TeamsScreenContract
import com.jalnenix.fiba.screen.videohub.VideoHubContract
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import io.swagger.client.model.LbtvWebAuthConfig

/**
 * The screens every drawer, bottom bar and More menu can open, keyed by their menu item ids, and
 * the navigation manager that opens them.
 */
@Module
open class BaseNavigationModule {

    @ActivityScope
    @Provides
    fun provideNavigationManager(commands: @JvmSuppressWildcards Map<Int, FibaConfiguration>,
                                 activity: Activity): UriNavigationManager =
        ActivityUriNavigationManager(activity, commands)

    /**
     * Drawer home and bottom bar home are different ids, so each needs its own entry even though
     * both open the latest screen.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_home)
    @IntoMap
    fun provideHomeAuthority(): FibaConfiguration = object : LatestScreenContract.Configuration {}

    /**
     * An empty anonymous implementation compiles only because the contract's interface gives every
     * member a default.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_teams)
    @IntoMap
    fun provideTeamsAuthority(): FibaConfiguration = object : TeamsScreenContract.Configuration {}

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_schedule)
    @IntoMap
    fun provideScheduleAuthority(): FibaConfiguration = ScheduleScreenConfiguration()

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_players)
    @IntoMap
    fun providePlayersConfiguration(): FibaConfiguration = object : PlayersScreenContract.Configuration {}

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_standings)
    @IntoMap
    fun provideStandingsConfiguration(): FibaConfiguration = StandingsConfiguration()

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_notification_settings)
    @IntoMap
    fun provideNotifications(): FibaConfiguration = object : NotificationSettingsScreenContract.Configuration {}

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_videos)
    @IntoMap
    fun provideVideoHubConfiguration(): FibaConfiguration = object : VideoHubContract.Configuration {}

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_news)
    @IntoMap
    fun provideNewsConfiguration(): FibaConfiguration = object : NewsScreenContract.Configuration {}

    /**
     * Terms and conditions open as static root content, not as a screen contract of their own.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_terms_and_conditions)
    @IntoMap
    fun provideTermsConfiguration(): FibaConfiguration = RootContentConfiguration.createTermsAndConditions()

    /**
     * Keyed by the licenses action id, not by a drawer or bottom bar id.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.action_licenses)
    @IntoMap
    fun provideLicensesConfiguration(): FibaConfiguration = object : LicensesScreenContract.Configuration {}

    /**
     * The bottom bar's home, schedule, videos and standings open the same screens as the drawer
     * entries, under the bar's own ids.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.bottom_navigation_home)
    @IntoMap
    fun provideBottomHomeAuthority(): FibaConfiguration = object : LatestScreenContract.Configuration {}

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.bottom_navigation_schedule)
    @IntoMap
    fun provideBottomScheduleAuthority(): FibaConfiguration = ScheduleScreenConfiguration()

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.bottom_navigation_videos)
    @IntoMap
    fun provideBottomVideoHubConfiguration(): FibaConfiguration = object : VideoHubContract.Configuration {}

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.bottom_navigation_standings)
    @IntoMap
    fun provideBottomStandingsConfiguration(): FibaConfiguration = StandingsConfiguration()

    /**
     * More opens the menu screen; it is the only bottom bar entry with no drawer entry here.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.bottom_navigation_more)
    @IntoMap
    fun provideMenuConfiguration(): FibaConfiguration = object : MenuScreenContract.Configuration {}

    /**
     * The live TV web login, at the Bootstrap's login address.
     */
    @ActivityScope
    @Provides
    @TvAuthWebScreenConfiguration
    fun provideTvAuthScreenConfiguration(config: LbtvWebAuthConfig): WebPageScreenContract.Configuration =
        TvAuthWebScreenContract.Configuration(config.loginUrl)
}
