/*
 * Keeps a cache of Ad Manager banner views, loaded one at a time through a single AdLoader, and
 * hands them to callers as RxJava observables. A caller asking for more views than are cached
 * registers a requester. Each successful load serves the oldest requester once enough views exist
 * and then starts the next fetch. Repeated failures are retried, and past failAttempts every
 * waiting requester gets whatever the cache holds, possibly nothing. prefetch() signals through a
 * subject when the cache reaches prefetchCount or loading gives up.
 */
package com.jalnenix.fiba.admob

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.jalnenix.fiba.debug.DebuggableSettings
import java.util.UUID
import rx.Observable
import rx.subjects.PublishSubject
import timber.log.Timber

class PrefetchBannerAdLoader(
    context: Context,
    unitId: String,
    private var prefetchCount: Int = 1,
    private val failAttempts: Int = 3,
    private val debuggableSettings: DebuggableSettings? = null
) : BannerAdLoader {

    /**
     * With no debuggable settings supplied, ads count as enabled.
     */
    private val adsEnabled: Boolean
        get() = debuggableSettings?.adsEnabled ?: true

    /**
     * The random id keeps two requests for the same count unequal, so the filter and list removals
     * match only their own requester.
     */
    private data class BannerAdRequester(val requestCount: Int, val id: UUID = UUID.randomUUID())

    private var failCount = 0

    /**
     * Set before each loadAd and cleared in both load callbacks, so at most one load is
     * outstanding.
     */
    private var fetchingBannerAdsInProgress = false
    private val requestSubjectForBannerAds = PublishSubject.create<Pair<BannerAdRequester, List<AdManagerAdView>>>()
    private val prefetchCompleteSubject = PublishSubject.create<Unit>()
    private val prefetchedBannerAds = mutableListOf<AdManagerAdView>()
    private val adLoader: AdLoader
    private val requesterList = mutableListOf<BannerAdRequester>()

    init {
        val builder = AdLoader.Builder(context, unitId)
        builder.forAdManagerAdView({ onBannerAdLoaded(it) }, AdSize.BANNER)
        val adListener = object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                onBannerAdLoadingFailed(error.code)
            }
        }
        builder.withAdListener(adListener)
        builder.build().also {
            adLoader = it
        }
        if (adsEnabled) {
            fetchBannerAds()
        }
    }

    override fun loadBannerAd(count: Int): Observable<List<AdManagerAdView>> =
        if (!adsEnabled || count <= 0) {
            Timber.i("AdmobLoader: no banner ads provided.")
            Observable.just(emptyList()) //NO OP
        } else {
            // prefetchCount only grows: asking for 3 when it is 1 makes later refills aim for 3
            // cached views.
            if (count > prefetchCount) {
                prefetchCount = count
            }

            if (prefetchedBannerAds.size >= count) {
                Timber.d("AdmobLoader: prefetched banner ads items consumed.")
                Observable.just(prefetchedBannerAds.utilizeBannerAds(count))
            } else {
                Timber.d("AdmobLoader: not enough prefetched ad items, register for updates.")
                val requester = BannerAdRequester(count)
                // The requester is registered only on subscribe, and one shared subject carries
                // every delivery. The filter picks out the pair addressed to this requester.
                requestSubjectForBannerAds
                    .doOnUnsubscribe {
                        val removed = requesterList.remove(requester)
                        Timber.d("AdmobLoader: remove $requester on unsubscribe $removed for ads.")
                    }
                    .doOnSubscribe {
                        requesterList.add(requester)
                        fetchBannerAds()
                    }
                    .asObservable()
                    .filter { it.first == requester }
                    .doOnNext {
                        // Removing on delivery lets the next requester in line become first for
                        // the following load.
                        val removed = requesterList.remove(requester)
                        Timber.d("AdmobLoader: remove $requester on delivery $removed for ads.")
                    }
                    .map { it.second }
            }
        }

    override fun prefetch(): Observable<Unit> =
        if (prefetchedBannerAds.size < prefetchCount && adsEnabled) {
            prefetchCompleteSubject.asObservable()
        } else {
            // When the cache is already full or ads are disabled, subscribers get an immediate
            // Unit.
            prefetchCompleteSubject.asObservable().startWith(Unit)
        }

    private fun onBannerAdLoaded(ad: AdManagerAdView) {
        fetchingBannerAdsInProgress = false
        Timber.d("AdmobLoader: new banner ad fetched.")
        prefetchedBannerAds.add(ad)
        failCount = 0
        // Only the first requester is checked. If 1 view is cached and it wants 2, nothing is
        // delivered until the next load brings the cache to 2.
        if (requesterList.isNotEmpty()) {
            requesterList.firstOrNull()?.let { currentRequester ->
                if (prefetchedBannerAds.size >= currentRequester.requestCount) {
                    Timber.d("AdmobLoader: deliver banner ads.")
                    requestSubjectForBannerAds.onNext(currentRequester to prefetchedBannerAds.utilizeBannerAds(currentRequester.requestCount))
                }
            }
            // If utilizeBannerAds already started a fetch, this call only logs a warning because
            // the flag is set.
            fetchBannerAds()
        } else {
            // With nobody waiting, loading continues until prefetchCount views are cached.
            if (prefetchedBannerAds.size < prefetchCount) {
                fetchBannerAds()
            } else {
                Timber.d("AdmobLoader: $ad ads prefetched.")
                prefetchCompleteSubject.onNext(Unit)
            }
        }
    }

    private fun onBannerAdLoadingFailed(errorCode: Int) {
        fetchingBannerAdsInProgress = false
        Timber.d("AdmobLoader: Ad loading failed, error code: $errorCode")
        failCount++

        if (failCount >= failAttempts) {
            Timber.d("AdmobLoader: ads won't be shown due many failures.")
            requesterList.toList().forEach { currentRequester ->
                requestSubjectForBannerAds.onNext(currentRequester to prefetchedBannerAds.utilizeBannerAds(currentRequester.requestCount))
            }
            prefetchCompleteSubject.onNext(Unit)
            failCount = 0
        } else if (failCount < failAttempts && prefetchedBannerAds.size < prefetchCount) {
            fetchBannerAds()
        } else {
            // The cache is already full, so the failure needs no retry.
            failCount = 0
        }
    }

    private fun fetchBannerAds() {
        if (!fetchingBannerAdsInProgress) {
            fetchingBannerAdsInProgress = true
            Timber.d("AdmobLoader: Fetching new banner ad.")
            adLoader.loadAd(AdManagerAdRequest.Builder().build())
        } else {
            Timber.w("AdmobLoader: Banner ads fetching already in progress.")
        }
    }

    /**
     * take yields fewer than count when the list is short. A refill fetch starts after every
     * hand-out.
     */
    private fun MutableList<AdManagerAdView>.utilizeBannerAds(count: Int): List<AdManagerAdView> {
        val result = take(count)
        Timber.i("AdmobLoader: $count banner ads provided.")
        removeAll(result)
        fetchBannerAds()
        return result
    }
}
