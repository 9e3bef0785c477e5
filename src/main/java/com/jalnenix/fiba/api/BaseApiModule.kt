/*
 * Dagger module that turns the bootstrap configuration into HTTP API clients and in-memory keyed
 * caches for the app's screens. Most APIs are built from one injected ApiClient.Builder that
 * carries the shared OkHttp client, Moshi and the retry manager's call adapter, pointed at the
 * bootstrap feeds base URL. The odds and LBTV clients instead build their own Retrofit instance
 * with the same client, adapter and converter. Each Store wraps one API call as a fetcher keyed by
 * the request parameters, and many fetchers also pass the language code chosen by
 * provideLanguageCode.
 */
package com.jalnenix.fiba.api

import com.nytimes.android.external.store.base.impl.Store
import com.nytimes.android.external.store.base.impl.StoreBuilder
import com.jalnenix.common.connectivity.network.advanced.RetryManager
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.api.custom.LBTVApi
import com.jalnenix.fiba.debug.DebuggableSettings
import com.jalnenix.fiba.screen.gameinfo.odds.OddsApi
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryPage
import com.jalnenix.fiba.voting.StorageVotingRepository
import com.jalnenix.fiba.voting.VotingRepository
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import io.swagger.client.ApiClient
import io.swagger.client.CollectionFormats
import io.swagger.client.api.GameApi
import io.swagger.client.api.LatestApi
import io.swagger.client.api.MediaApi
import io.swagger.client.api.PlayerApi
import io.swagger.client.api.SocialApi
import io.swagger.client.api.StandingsApi
import io.swagger.client.api.TeamApi
import io.swagger.client.api.VotingApi
import io.swagger.client.model.Article
import io.swagger.client.model.ArticleProfile
import io.swagger.client.model.Bootstrap
import io.swagger.client.model.GalleryProfile
import io.swagger.client.model.Game
import io.swagger.client.model.GameProfile
import io.swagger.client.model.MediaItem
import io.swagger.client.model.PlayerProfile
import io.swagger.client.model.SocialPost
import io.swagger.client.model.Standings
import io.swagger.client.model.Team
import io.swagger.client.model.TeamPlayer
import io.swagger.client.model.TeamProfile
import io.swagger.client.model.VideoCategory

import java.util.Locale

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

import rx.Observable

@Module
open class BaseApiModule {

    /**
     * Every call made through APIs built from this builder goes through the retriable call adapter
     * factory, so failed requests are retried under the RetryManager's policy rather than by the
     * callers.
     */
    @BootstrapScope
    @Provides
    fun provideApiClientBuilder(okhttp: OkHttpClient, moshi: Moshi, retryManager: RetryManager): ApiClient.Builder = ApiClient.Builder()
            .httpClient(okhttp)
            .retrofitBuilder(Retrofit.Builder()
                    .addCallAdapterFactory(retryManager.retriableCallAdapterFactory))
            .moshi(moshi)

    @BootstrapScope
    @Provides
    fun provideSportApi(apiBuilder: ApiClient.Builder, b: Bootstrap): TeamApi {
        // Reads the base URL from the bootstrap feeds, so this provider needs a resolved
        // Bootstrap, and all feed APIs share that host.
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createTeamApi()
    }

    @BootstrapScope
    @Provides
    fun provideGameApi(apiBuilder: ApiClient.Builder, b: Bootstrap): GameApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createGameApi()
    }

    @BootstrapScope
    @Provides
    fun provideOddsApi(okhttp: OkHttpClient, moshi: Moshi, retryManager: RetryManager, bootstrap: Bootstrap): OddsApi {
        // Builds Retrofit directly, not through ApiClient.Builder, because its host comes from
        // bootstrap.oddsConfig rather than the feeds URL; when oddsConfig or its baseUrl is null,
        // the literal host on the baseUrl line is used.
        return Retrofit.Builder()
                .client(okhttp)
                .addCallAdapterFactory(retryManager.retriableCallAdapterFactory)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .baseUrl(bootstrap.oddsConfig?.baseUrl ?: "https://example.com") // placeholder when no odds config is set
                .build()
                .create(OddsApi::class.java)
    }

    @BootstrapScope
    @Provides
    fun provideSocialApi(apiBuilder: ApiClient.Builder, b: Bootstrap): SocialApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createSocialApi()
    }

    @BootstrapScope
    @Provides
    fun providePlayersApi(apiBuilder: ApiClient.Builder, b: Bootstrap): PlayerApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createPlayerApi()
    }

    @BootstrapScope
    @Provides
    fun provideStandingsApi(apiBuilder: ApiClient.Builder, b: Bootstrap): StandingsApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createStandingsApi()
    }

    @BootstrapScope
    @Provides
    fun provideVotingApi(apiBuilder: ApiClient.Builder, b: Bootstrap): VotingApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createVotingApi()
    }

    @BootstrapScope
    @Provides
    fun provideLatestApi(apiBuilder: ApiClient.Builder, b: Bootstrap): LatestApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createLatestApi()
    }

    @BootstrapScope
    @Provides
    fun provideMediaApi(apiBuilder: ApiClient.Builder, b: Bootstrap): MediaApi {
        return apiBuilder.baseUrl(b.feeds.baseUrl)
                .build()
                .createMediaApi()
    }

    /**
     * Unscoped, unlike the other providers, so Dagger calls it on each injection and reads the
     * current default Locale each time.
     */
    @Provides
    @LanguageCode
    fun provideLanguageCode(@LanguageCode supportedCodes: List<String>): String {
        var languageCode = Locale.getDefault().language
        when {
            // Checked first, so a device reporting the legacy Indonesian code always gets the
            // current Indonesian code, even when that code is missing from supportedCodes.
            languageCode == Language.INDONESIAN_LEGACY.code -> {
                languageCode = Language.INDONESIAN.code
            }
            // Any other language not in supportedCodes falls back to English; for example, a
            // device set to "fr" with supported codes ["en", "id"] resolves to "en".
            !supportedCodes.contains(languageCode) -> {
                languageCode = Locale.ENGLISH.language
            }
        }
        return languageCode
    }


    @BootstrapScope
    @Provides
    fun provideGameStore(@LanguageCode lc: String, gameApi: GameApi): Store<GameProfile, String> {
        // StoreBuilder.open() with only a fetcher gives a Store that keeps results in memory per
        // key; here the key is passed as the game identifier, together with the language and the
        // LBTV flag from BuildConfig.
        return StoreBuilder.key<String, GameProfile>()
                .fetcher { gameApi.game(lc, it, BuildConfig.LBTV_ALLOWED).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideGalleryStore(@LanguageCode lc: String, mediaApi: MediaApi): Store<GalleryProfile, String> {
        return StoreBuilder.key<String, GalleryProfile>()
                .fetcher { mediaApi.gallery(lc, it).toObservable() }
                .open()
    }


    /**
     * This fetcher and the teams, schedule and player-list fetchers below pass the key straight to
     * the API with no language code.
     */
    @BootstrapScope
    @Provides
    fun provideStandingsStore(standingsApi: StandingsApi): Store<Standings, String> {
        return StoreBuilder.key<String, Standings>()
                .fetcher { standingsApi.standings(it).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideTeamsStore(sportApi: TeamApi): Store<List<Team>, String> {
        return StoreBuilder.key<String, List<Team>>()
                .fetcher { sportApi.teamList(it).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideTeamProfileStore(sportApi: TeamApi, @LanguageCode lc: String): Store<TeamProfile, Long> {
        // The language code is captured once when the Store is built, so a later locale change
        // does not alter requests made by this Store.
        return StoreBuilder.key<Long, TeamProfile>()
                .fetcher { sportApi.team(lc, it, false).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideScheduleStore(gameApi: GameApi): Store<List<Game>, String> {
        return StoreBuilder.key<String, List<Game>>()
                .fetcher { gameApi.schedule(it).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideSocialStore(socialApi: SocialApi, @LanguageCode lc: String, @FeedPageSize pageSize: Int): Store<List<SocialPost>, Int> {
        // The key is passed to the API as its second argument, while the page size is fixed by the
        // injected @FeedPageSize value, so different keys share one page size.
        return StoreBuilder.key<Int, List<SocialPost>>()
                .fetcher { socialApi.social(lc, it, pageSize).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun providePlayersScore(playerApi: PlayerApi): Store<List<TeamPlayer>, String> {
        return StoreBuilder.key<String, List<TeamPlayer>>()
                .fetcher { playerApi.playerList(it).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun providePlayerProfileScore(playerApi: PlayerApi, @LanguageCode lc: String): Store<PlayerProfile, Long> {
        return StoreBuilder.key<Long, PlayerProfile>()
                .fetcher { playerApi.player(lc, it, false).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideLatestStore(latestApi: LatestApi, @LanguageCode lc: String): Store<Latest, LatestKey> {
        return StoreBuilder.key<LatestKey, Latest>()
                .fetcher {
                    // combineLatest emits a Latest only after both the media request and the
                    // schedule request have emitted, and an error from either one fails the whole
                    // fetch.
                    Observable.combineLatest(
                            latestApi.latestMedia(lc,
                                    CollectionFormats.CSVParams(it.favoriteTeams.sorted()),
                                    CollectionFormats.CSVParams(it.favoritePlayers.sorted()),
                                    false
                            ).toObservable(),
                            latestApi.schedule(lc).toObservable(),
                            ::Latest)
                }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideMediaCategoriesStore(mediaApi: MediaApi): Store<List<VideoCategory>, String> {
        return StoreBuilder.key<String, List<VideoCategory>>()
                .fetcher {
                    // The key goes in as the first argument, and the requested category list is
                    // built from every VideoCategory enum value's toString, so adding an enum
                    // constant adds it to this request.
                    mediaApi.videoCategoryList(
                            it,
                            CollectionFormats.CSVParams(VideoCategory.values().map { it.toString() }),
                            BuildConfig.LBTV_ALLOWED)
                            .toObservable()
                }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideCategoryVideoStore(mediaApi: MediaApi, @LanguageCode lang: String): Store<List<MediaItem>, CategoryPage> {
        return StoreBuilder.key<CategoryPage, List<MediaItem>>()
                .fetcher {
                    // Each CategoryPage key supplies the category, the LBTV inclusion flag and the
                    // offset/count window, so pages of one category are cached separately.
                    mediaApi.videoList(lang, it.category.toString(), it.includeLbtvVideos, it.offset, it.count)
                            .toObservable()
                }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideArticleStore(mediaApi: MediaApi, @LanguageCode lang: String): Store<ArticleProfile, String> {
        return StoreBuilder.key<String, ArticleProfile>()
                .fetcher { mediaApi.article(lang, it).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideNewsStore(mediaApi: MediaApi, @LanguageCode lang: String): Store<List<Article>, Pair<Int, Int>> {
        // The pair's first and second values are passed in that order as the two numeric arguments
        // of newsList, so keys with swapped values are different cache entries and different
        // requests.
        return StoreBuilder.key<Pair<Int, Int>, List<Article>>()
                .fetcher { mediaApi.newsList(lang, it.first, it.second).toObservable() }
                .open()
    }

    @BootstrapScope
    @Provides
    fun provideVotingRepository(repository: StorageVotingRepository): VotingRepository {
        // Binds the storage-backed implementation to the VotingRepository interface, so consumers
        // depend only on the interface and share one instance within the bootstrap scope.
        return repository
    }

    /**
     * This client uses a fixed host and ignores the bootstrap feeds URL; it shares the same OkHttp
     * client and retry policy as the other APIs.
     * DebuggableSettings.lbtvBaseUrl overrides the host.
     */
    @BootstrapScope
    @Provides
    fun provideLBTVApi(okhttp: OkHttpClient, moshi: Moshi, retryManager: RetryManager): LBTVApi {
        // Unlike the odds client, this host does not depend on Bootstrap, so it can be built
        // without the feeds URL; the debug setting is checked for null on each construction.
        return Retrofit.Builder()
                .addCallAdapterFactory(retryManager.retriableCallAdapterFactory)
                .client(okhttp)
                .baseUrl(DebuggableSettings.lbtvBaseUrl ?: "https://api.daznfeeds.com")
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build().create(LBTVApi::class.java)
    }

}
