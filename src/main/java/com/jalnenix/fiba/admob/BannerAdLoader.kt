package com.jalnenix.fiba.admob

import com.google.android.gms.ads.admanager.AdManagerAdView

import rx.Observable

/**
 * Hands out loaded banner views; an empty list means no banner is shown.
 */
interface BannerAdLoader {
    fun loadBannerAd(count: Int = 1): Observable<List<AdManagerAdView>>

    fun prefetch(): Observable<Unit>
}
