/*
 * Supplies the shared HTTP client setup through Dagger: a logging interceptor and a disk cache,
 * both scoped to the application component, feed the provider of an OkHttpClient.Builder with
 * fixed timeouts. The builder is handed out unbuilt, so each API adds its own settings before it
 * calls build.
 */
package com.jalnenix.ffcommon.api

import android.content.Context

import com.jalnenix.ffcommon.base.application.ApplicationScope

import dagger.Module
import dagger.Provides

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

/**
 * The HTTP client every API of the application starts from: a response cache, request logging
 * and the default timeouts.
 */
@Module
open class ApiModule {

    /**
     * BASIC logs one line per request and one per response, with method, URL, status, size and
     * time, through Timber under the tag OkHttp.
     */
    @ApplicationScope
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor { message -> Timber.tag("OkHttp").d(message) }
            .setLevel(HttpLoggingInterceptor.Level.BASIC)

    @ApplicationScope
    @Provides
    fun provideHttpCache(context: Context): Cache = Cache(File(context.cacheDir, HTTP_CACHE_DIR), HTTP_CACHE_SIZE)

    /**
     * The scope makes this one builder instance per application component, so settings one
     * consumer adds stay on it for the next.
     */
    @ApplicationScope
    @Provides
    fun provideDefaultOkHttpClientBuilder(loggingInterceptor: HttpLoggingInterceptor, cache: Cache): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .cache(cache)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(DEFAULT_TIMEOUT_SEC, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT_SEC, TimeUnit.SECONDS)
            .writeTimeout(DEFAULT_TIMEOUT_SEC, TimeUnit.SECONDS)
    }

    companion object {
        private const val DEFAULT_TIMEOUT_SEC = 15L
        private const val HTTP_CACHE_DIR = "http-cache"
        /**
         * 10L * 1024 * 1024 is 10,485,760 bytes, kept in the http-cache folder of the app's cache
         * directory.
         */
        private const val HTTP_CACHE_SIZE = 10L * 1024 * 1024
    }
}
