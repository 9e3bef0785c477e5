/*
 * Registers navigation screens for the sidebar with Dagger. Each provider contributes one
 * FibaConfiguration into a map keyed by a sidebar menu item id through MenuIdKey, which lets a
 * selected item id be looked up to find its screen. All providers are activity scoped, so each
 * activity component reuses one configuration per key. Most providers return an injected
 * configuration unchanged. The event guide and tickets entries are instead built from
 * RootHubConfiguration with a static screen constant. The class is open and extends
 * BaseNavigationModule.
 */
package com.jalnenix.fiba.navigation

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.menu.MenuIdKey
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.livebasketballtv.external.LBTVConfiguration
import com.jalnenix.fiba.screen.playandwin.PlayAndWinConfiguration
import com.jalnenix.fiba.screen.statichub.EurobasketRootStaticScreen
import com.jalnenix.fiba.screen.statichub.root.RootHubConfiguration
import com.jalnenix.fiba.screen.store.StoreConfiguration
import com.jalnenix.fiba.screen.webview.history.HistoryConfiguration
import com.jalnenix.fiba.screen.webview.playersstats.PlayersStatsConfiguration
import com.jalnenix.fiba.screen.webview.qualifiers.QualifiersConfiguration
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersConfiguration
import com.jalnenix.fiba.screen.webview.teamsstats.TeamsStatsConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
open class AppNavigationModule : BaseNavigationModule() {

    /**
     * Each menu id may appear only once across the map's bindings, because Dagger rejects
     * duplicate map keys. Adding a screen means adding a provider with a new key.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_stats_leaders)
    @IntoMap
    fun provideLeadersConfiguration(configuration: StatsLeadersConfiguration): FibaConfiguration {
        return configuration
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_live)
    @IntoMap
    fun provideLBTvConfiguration(config: LBTVConfiguration): FibaConfiguration {
        return config
    }

    /**
     * Without an injected configuration, this entry is created here from the event guide static
     * screen. Because of the scope, it is created once per activity component.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_event_guide)
    @IntoMap
    fun provideEventGuideConfiguration(): FibaConfiguration {
        return RootHubConfiguration.create(EurobasketRootStaticScreen.EVENT_GUIDE)
    }

    /**
     * Same construction as the event guide entry, using the tickets static screen.
     */
    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_tickets)
    @IntoMap
    fun provideTicketsConfiguration(): FibaConfiguration {
        return RootHubConfiguration.create(EurobasketRootStaticScreen.TICKETS)
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_play_and_win)
    @IntoMap
    fun providePlayAndWinConfiguration(config: PlayAndWinConfiguration): FibaConfiguration {
        return config
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_history)
    @IntoMap
    fun provideHistoryConfiguration(config: HistoryConfiguration): FibaConfiguration {
        return config
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_store)
    @IntoMap
    fun provideStoreConfiguration(configuration: StoreConfiguration): FibaConfiguration {
        return configuration
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_players_stats)
    @IntoMap
    fun providePlayersStatsConfiguration(configuration: PlayersStatsConfiguration): FibaConfiguration {
        return configuration
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_teams_stats)
    @IntoMap
    fun provideTeamsStatsConfiguration(configuration: TeamsStatsConfiguration): FibaConfiguration {
        return configuration
    }

    @ActivityScope
    @Provides
    @MenuIdKey(R.id.sidebar_qualifiers)
    @IntoMap
    fun provideQualifiersConfiguration(configuration: QualifiersConfiguration): FibaConfiguration {
        return configuration
    }

}
