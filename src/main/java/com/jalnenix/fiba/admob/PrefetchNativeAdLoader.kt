/*
 * Keeps a pool of prefetched AdMob native ads and hands them to callers through RxJava
 * Observables. A single AdLoader loads one ad per request, and each success or failure callback
 * decides whether to load another, deliver to the oldest waiting requester, or signal that
 * prefetching is done. A caller asking for more ads than are pooled gets an AdRequester added to a
 * list and receives its batch through a shared PublishSubject filtered by that requester. Only one
 * load runs at a time, guarded by a flag that both callbacks clear.
 */
package com.jalnenix.fiba.admob

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.jalnenix.fiba.debug.DebuggableSettings
import rx.Observable
import rx.subjects.PublishSubject
import timber.log.Timber
import java.util.UUID

class PrefetchNativeAdLoader(
    context: Context,
    unitId: String,
    private var prefetchCount: Int = 3,
    private val failAttempts: Int = 3,
    private val debuggableSettings: DebuggableSettings? = null
) : AdmobLoader {

    /**
     * Each emission pairs a batch with the requester it belongs to, and every subscriber filters
     * for its own requester.
     */
    private val requestSubjectForNativeAds: PublishSubject<Pair<AdRequester, List<NativeAd>>> =
        PublishSubject.create()

    /**
     * Emits when the pool reaches prefetchCount, or when loading gives up after repeated failures.
     */
    private val prefetchCompleteSubject: PublishSubject<Unit> =
        PublishSubject.create()

    private val prefetchedNativeAds: MutableList<NativeAd> = ArrayList()

    private var fetchingNativeAdsInProgress: Boolean = false

    /**
     * Counts consecutive failures. It is reset on any success, after giving up, or when a failure
     * happens with the pool already full.
     */
    private var failCount: Int = 0

    private val adLoader = AdLoader.Builder(context, unitId)
        .forNativeAd { onNativeAdLoaded(it) }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                onNativeAdLoadingFailed(error.code)
            }
        })
        .withNativeAdOptions(
            NativeAdOptions.Builder()
                .setReturnUrlsForImageAssets(true)
                .build()
        )
        .build()

    /**
     * With no debug settings, ads count as enabled.
     */
    private val adsEnabled: Boolean
        get() = debuggableSettings?.adsEnabled ?: true

    /**
     * Requesters waiting for ads, in subscription order. Each loaded ad checks only the first one.
     */
    private val requesterList = ArrayList<AdRequester>()

    init {
        if (adsEnabled) fetchNativeAds()
    }

    override fun loadNativeAd(count: Int): Observable<List<NativeAd>> {
        return if (adsEnabled && count > 0) {
            // Raises the target for good, so the pool grows to the largest request seen. For
            // example, asking for 5 with the default of 3 makes later prefetching aim for 5.
            if (count > prefetchCount) prefetchCount = count
            if (prefetchedNativeAds.size >= count) {
                Timber.d("AdmobLoader: prefetched native ads consumed.")
                Observable.just(utilizeNativeAds(prefetchedNativeAds, count))
            } else {
                Timber.d("AdmobLoader: not enough prefetched ad items, register for updates.")
                val requester = AdRequester(count)
                // Nothing happens until subscription. Subscribing registers the requester and
                // starts a load, and delivery or unsubscription removes it again. The stream does
                // not complete after its one delivery.
                requestSubjectForNativeAds
                    .doOnUnsubscribe {
                        val isRemoved = requesterList.remove(requester)
                        Timber.d("AdmobLoader: remove $requester on unsubscribe $isRemoved for ads.")
                    }
                    .doOnSubscribe {
                        requesterList.add(requester)
                        fetchNativeAds()
                    }
                    .asObservable()
                    .filter { it.first == requester }
                    .doOnNext {
                        val isRemoved = requesterList.remove(requester)
                        Timber.d("AdmobLoader: remove $requester on delivery $isRemoved for ads.")
                    }
                    .map { it.second }
            }
        } else {
            Timber.i("AdmobLoader: no native ads provided.")
            Observable.just(emptyList())
        }

    }

    private fun onNativeAdLoaded(ad: NativeAd) {
        fetchingNativeAdsInProgress = false
        Timber.d("AdmobLoader: new $ad fetched.")
        prefetchedNativeAds.add(ad)
        failCount = 0
        if (requesterList.isNotEmpty()) {
            val message = requesterList.firstOrNull()
            // For example, if the first requester wants 2, the first loaded ad leaves the pool at
            // 1 and nothing is sent. The second ad brings it to 2, and both are handed over.
            if (message != null && prefetchedNativeAds.size >= message.requestCount) {
                Timber.d("AdmobLoader: deliver $ad ads.")
                requestSubjectForNativeAds.onNext(
                    message to utilizeNativeAds(prefetchedNativeAds, message.requestCount)
                )
            }
            // If a delivery above already started a load inside utilizeNativeAds, this call only
            // logs that a fetch is in progress.
            fetchNativeAds()
        } else {
            if (prefetchedNativeAds.size < prefetchCount) {
                fetchNativeAds()
            } else {
                Timber.d("AdmobLoader: $ad ads prefetched.")
                prefetchCompleteSubject.onNext(Unit)
            }
        }
    }

    private fun onNativeAdLoadingFailed(errorCode: Int) {
        fetchingNativeAdsInProgress = false
        Timber.d("AdmobLoader: Ad loading failed, error code: $errorCode")

        failCount++

        when {
            (failCount >= failAttempts) -> {
                // Each waiting requester gets at most what is pooled, so the first can drain it
                // and later ones get an empty list. The list is copied because each delivery
                // removes its requester synchronously.
                Timber.d("AdmobLoader: ads won't be shown due many failures.")
                // Deliver whatever is available to every waiting requester
                requesterList.toList()
                    .forEach {
                        requestSubjectForNativeAds.onNext(
                            it to utilizeNativeAds(prefetchedNativeAds, it.requestCount)
                        )
                    }
                prefetchCompleteSubject.onNext(Unit)
                failCount = 0
            }
            ((failCount < failAttempts) && (prefetchedNativeAds.size < prefetchCount)) -> {
                fetchNativeAds()
            }
            else -> {
                // A failure with the pool already full only resets the count.
                failCount = 0
            }
        }
    }

    private fun fetchNativeAds() {
        if (fetchingNativeAdsInProgress.not()) {
            fetchingNativeAdsInProgress = true
            Timber.d("AdmobLoader: Fetching new native ad.")
            val adRequest =
                AdRequest.Builder().build()
            adLoader.loadAd(adRequest)
        } else {
            Timber.w("AdmobLoader: Native ads fetching already in progress.")
        }
    }

    override fun prefetch(): Observable<Unit> {
        // With the pool full or ads disabled, Unit is emitted at once. Otherwise the caller waits
        // for the next completion signal.
        return if (!(prefetchedNativeAds.size >= prefetchCount) && adsEnabled) {
            prefetchCompleteSubject.asObservable()
        } else {
            prefetchCompleteSubject.asObservable().startWith(Unit)
        }
    }

    private fun utilizeNativeAds(
        nativeAds: MutableList<NativeAd>,
        count: Int
    ): List<NativeAd> {
        // take returns fewer than count when the pool is short. The taken ads are then removed
        // from the pool and a refill load is started.
        val nativeAdsToShow = nativeAds.take(count)
        Timber.i("AdmobLoader: $count native ads provided.")
        nativeAds.removeAll(nativeAdsToShow)
        fetchNativeAds()
        return nativeAdsToShow
    }

    /**
     * The random UUID keeps two requests for the same count unequal, so each gets only its own
     * delivery.
     */
    private data class AdRequester(
        val requestCount: Int,
        val id: UUID = UUID.randomUUID()
    )

}
