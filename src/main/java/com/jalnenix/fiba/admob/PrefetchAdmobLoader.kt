/*
 * Keeps a pool of prefetched native ads from one ad unit and hands them to callers of loadAd,
 * loading one ad at a time through a single AdLoader. The fetchingInProgress flag allows only one
 * load at a time. Each success in onAdLoaded either serves the oldest waiting requester, tops the
 * pool up to prefetchCount, or signals that prefetching is complete. Waiting callers share
 * requestSubject and filter it by their own AdRequester. After failAttempts consecutive failures,
 * every waiting requester gets whatever the pool holds.
 */
package com.jalnenix.fiba.admob

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.NativeAd
import com.google.android.gms.ads.formats.NativeAdOptions
import com.jalnenix.fiba.debug.DebuggableSettings
import java.util.UUID
import rx.Observable
import rx.subjects.PublishSubject
import timber.log.Timber

@Suppress("DEPRECATION")
class PrefetchAdmobLoader(
    context: Context,
    unitId: String,
    private val adTypes: Set<AdmobNativeAdType> = AdmobNativeAdType.values().toSet(),
    private var prefetchCount: Int = 1,
    private val testDevices: List<String> = emptyList(),
    private val failAttempts: Int = 3,
    private val debuggableSettings: DebuggableSettings? = null
) : AdmobLoader {

    /**
     * A PublishSubject drops items emitted while nobody subscribes, so requesters register in
     * doOnSubscribe before any delivery can reach them.
     */
    private val requestSubject = PublishSubject.create<Pair<AdRequester, List<NativeAd>>>()

    private val prefetchCompleteSubject = PublishSubject.create<Unit>()

    private val prefetchedAds = mutableListOf<NativeAd>()

    private val requesterList = mutableListOf<AdRequester>()

    /**
     * Counts consecutive failed loads. It is reset by any successful load and after a failure run
     * reaches failAttempts.
     */
    private var failCount = 0

    /**
     * Both the success and the failure callbacks clear this flag, which lets the next fetch start.
     */
    private var fetchingInProgress = false

    private fun fetch() {
        if (!fetchingInProgress) {
            fetchingInProgress = true
            Timber.d("AdmobLoader: Fetching new item.")
            adLoader.loadAds(
                AdRequest.Builder()
                    .apply {
                        testDevices.forEach { addTestDevice(it) }
                    }
                    .build()
            )
        } else {
            Timber.w("AdmobLoader: Fetching already in progress.")
        }
    }

    /**
     * Takes up to requestCount ads from the front, removes them and starts a refill. If fewer ads
     * are pooled it returns them all, e.g. 1 pooled ad with requestCount 3 gives a one-item list.
     */
    private fun MutableList<NativeAd>.utilize(
        requestCount: Int
    ): List<NativeAd> {
        val result = take(requestCount)
        Timber.i("AdmobLoader: $requestCount ads provided.")
        removeAll(result)
        fetch()
        return result
    }

    private fun onAdLoaded(nativeAd: NativeAd) {
        fetchingInProgress = false
        Timber.d("AdmobLoader: new item fetched.")
        prefetchedAds += nativeAd
        failCount = 0
        if (requesterList.isNotEmpty()) {
            val currentRequester = requesterList.firstOrNull()
            // Only the first requester is served, and only with its full count. A requester
            // wanting 3 ads with 2 pooled waits for the third ad.
            if (currentRequester != null && prefetchedAds.size >= currentRequester.requestCount) {
                Timber.d("AdmobLoader: deliver items.")
                requestSubject.onNext(
                    currentRequester to
                            prefetchedAds.utilize(currentRequester.requestCount)
                )
            }
            fetch()
        } else if (prefetchedAds.size < prefetchCount) {
            fetch()
        } else {
            Timber.d("AdmobLoader: ads prefetched.")
            prefetchCompleteSubject.onNext(Unit)
        }
    }

    private val adLoader = AdLoader.Builder(context, unitId)
        .apply {
            // Only the allowed ad types are registered, and both kinds feed onAdLoaded.
            if (adTypes.contains(AdmobNativeAdType.CONTENT)) {
                forContentAd { onAdLoaded(it) }
            }
            if (adTypes.contains(AdmobNativeAdType.INSTALL)) {
                forAppInstallAd { onAdLoaded(it) }
            }
        }
        .withAdListener(
            object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    fetchingInProgress = false
                    Timber.d("AdmobLoader: Ad loading failed, error code: $errorCode")
                    failCount++
                    if (failCount >= failAttempts) {
                        Timber.d("AdmobLoader: ads won't be shown due many failures.")
                        // This iterates over a copy because each delivery's doOnNext removes that
                        // requester from requesterList.
                        requesterList.toList().forEach {
                            requestSubject.onNext(
                                it to
                                        prefetchedAds.utilize(it.requestCount)
                            )
                        }
                        prefetchCompleteSubject.onNext(Unit)
                        // Resetting the counter gives later fetches a fresh run of attempts.
                        failCount = 0
                    } else {
                        // It retries only while the pool is below prefetchCount; otherwise it
                        // clears the counter and stops.
                        if (failCount < failAttempts && prefetchedAds.size < prefetchCount) {
                            fetch()
                        } else {
                            failCount = 0
                        }
                    }
                }
            }
        )
        .withNativeAdOptions(NativeAdOptions.Builder().setRequestMultipleImages(true).build())
        .build()

    // Start prefetching once the loader is fully initialized
    init {
        // adsEnabled is a getter with no backing field, so reading it here works even though it is
        // declared below.
        if (adsEnabled) {
            fetch()
        }
    }

    override fun loadAd(requestCount: Int): Observable<List<NativeAd>> =
        when {
            !adsEnabled || requestCount <= 0 -> {
                Timber.i("AdmobLoader: no ads provided.")
                Observable.just(emptyList())
            }
            else -> {
                // prefetchCount grows to the largest request seen and never shrinks, so later
                // refills aim for that size.
                if (requestCount > prefetchCount) {
                    prefetchCount = requestCount
                }
                // When enough ads are pooled, the request is served at once and utilize starts a
                // refill.
                if (prefetchedAds.size >= requestCount) {
                    Timber.d("AdmobLoader: prefetched items consumed.")
                    val result = prefetchedAds.utilize(requestCount)
                    Observable.just(result)
                } else {
                    Timber.d("AdmobLoader: not enough prefetched items, register for updates.")
                    val requester = AdRequester(requestCount)
                    // Registration and the first fetch happen on each subscription. The requester
                    // leaves the list on delivery or on unsubscribe, whichever comes first, so it
                    // gets at most one list.
                    requestSubject
                        .doOnSubscribe {
                            requesterList += requester
                            fetch()
                        }
                        .doOnUnsubscribe {
                            Timber.d(
                                "AdmobLoader: remove $requester on unsubscribe ${requesterList.remove(
                                    requester
                                )}."
                            )
                        }
                        .asObservable()
                        .filter { it.first === requester }
                        .doOnNext {
                            Timber.d(
                                "AdmobLoader: remove $requester on delivery ${requesterList.remove(
                                    requester
                                )}."
                            )
                        }
                        .map { it.second }
                }
            }
        }

    /**
     * Emits at once if ads are off or the pool is already full. Otherwise it waits for the next
     * completion signal from onAdLoaded or from the failure path.
     */
    override fun prefetch(): Observable<Unit> = if (!adsEnabled || prefetchedAds.size >= prefetchCount) {
        prefetchCompleteSubject.asObservable().startWith(Unit)
    } else {
        prefetchCompleteSubject.asObservable()
    }

    private val adsEnabled
        get() = debuggableSettings?.adsEnabled ?: true

    /**
     * The random id keeps two requesters with the same count unequal, so requesterList.remove
     * drops the right one.
     */
    private data class AdRequester(val requestCount: Int, val id: UUID = UUID.randomUUID())
}
