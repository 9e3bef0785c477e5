package com.jalnenix.fiba.admob

import com.google.android.gms.ads.nativead.NativeAd

import rx.Observable

/**
 * Hands out native ads for list rows; an empty list means no ad is shown.
 */
interface AdmobLoader {
    fun loadNativeAd(count: Int = 1): Observable<List<NativeAd>>

    /**
     * Emits once the loader's pool is filled (or has given up).
     */
    fun prefetch(): Observable<Unit>
}
