/*
 * Provides one application-scoped ad loader per placement, each under its own qualifier. Native
 * placements go through nativeAdLoader and banner placements through bannerAdLoader; the two
 * differ in how the unit id string resource is resolved and in the loader class they build. The
 * game stats and game info placements also provide their resolved unit id as a String under the
 * same qualifier as their banner loader, so Dagger tells each pair apart by type.
 */
package com.jalnenix.fiba.admob

import android.content.Context

import com.jalnenix.ffcommon.base.application.ApplicationScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.debug.DebuggableSettings

import dagger.Module
import dagger.Provides

/**
 * One loader per ad placement; each starts filling its pool when it is first provided.
 */
@Module
open class AdmobModule {

    @AdmobContent
    @ApplicationScope
    @Provides
    fun provideContentAdLoader(context: Context, debuggableSettings: DebuggableSettings): AdmobLoader =
        nativeAdLoader(context, R.string.ads_unit_id_content, debuggableSettings)

    /**
     * Latest, game stats, play-by-play and game info are banner placements; content, general,
     * stats, games and standings are native.
     */
    @AdManagerLatest
    @ApplicationScope
    @Provides
    fun provideLatestAdLoader(context: Context, debuggableSettings: DebuggableSettings): BannerAdLoader =
        bannerAdLoader(context, R.string.ads_unit_id_latest, debuggableSettings)

    @AdmobGeneral
    @ApplicationScope
    @Provides
    fun provideGeneralAdLoader(context: Context, debuggableSettings: DebuggableSettings): AdmobLoader =
        nativeAdLoader(context, R.string.ads_unit_id_general, debuggableSettings)

    @AdmobStats
    @ApplicationScope
    @Provides
    fun provideStatsLoader(context: Context, debuggableSettings: DebuggableSettings): AdmobLoader =
        nativeAdLoader(context, R.string.ads_unit_id_stats, debuggableSettings)

    @AdmobGames
    @ApplicationScope
    @Provides
    fun provideGamesLoader(context: Context, debuggableSettings: DebuggableSettings): AdmobLoader =
        nativeAdLoader(context, R.string.ads_unit_id_games, debuggableSettings)

    @AdManagerGameStats
    @ApplicationScope
    @Provides
    fun provideGameStatsAdLoader(context: Context, debuggableSettings: DebuggableSettings): BannerAdLoader =
        bannerAdLoader(context, R.string.ads_unit_id_game_stats, debuggableSettings)

    /**
     * The id is resolved the same way as for the game stats banner loader, so callers get the same
     * unit id that loader uses.
     */
    @AdManagerGameStats
    @ApplicationScope
    @Provides
    fun provideGameStatsUnitId(context: Context): String =
        AdUtils.resolveAdsUnitId(context, R.string.ads_unit_id_game_stats)

    @AdManagerPlayByPlay
    @ApplicationScope
    @Provides
    fun providePlayByPlayAdLoader(context: Context, debuggableSettings: DebuggableSettings): BannerAdLoader =
        bannerAdLoader(context, R.string.ads_unit_id_play_by_play, debuggableSettings)

    @AdManagerGameInfo
    @ApplicationScope
    @Provides
    fun provideGameInfoAdLoader(context: Context, debuggableSettings: DebuggableSettings): BannerAdLoader =
        bannerAdLoader(context, R.string.ads_unit_id_game_info, debuggableSettings)

    @AdManagerGameInfo
    @ApplicationScope
    @Provides
    fun provideGameInfoUnitId(context: Context): String =
        AdUtils.resolveAdsUnitId(context, R.string.ads_unit_id_game_info)

    @AdMobStandings
    @ApplicationScope
    @Provides
    fun provideStandingsLoader(context: Context, debuggableSettings: DebuggableSettings): AdmobLoader =
        nativeAdLoader(context, R.string.ads_unit_id_standings, debuggableSettings)

    /**
     * Native placements resolve their unit id with resolveNativeAdsUnitId. The debuggable settings
     * go to the loader, so it can switch ads off.
     */
    private fun nativeAdLoader(context: Context, unitIdRes: Int, debuggableSettings: DebuggableSettings): AdmobLoader =
        PrefetchNativeAdLoader(context, AdUtils.resolveNativeAdsUnitId(context, unitIdRes), debuggableSettings = debuggableSettings)

    /**
     * Banner placements resolve their unit id with resolveAdsUnitId, the same call the unit id
     * providers use.
     */
    private fun bannerAdLoader(context: Context, unitIdRes: Int, debuggableSettings: DebuggableSettings): BannerAdLoader =
        PrefetchBannerAdLoader(context, AdUtils.resolveAdsUnitId(context, unitIdRes), debuggableSettings = debuggableSettings)
}
