/*
 * Splices native ads into a mixed feed list and can drop Video items from it. Every ad helper
 * converts each NativeAd with toIdentifiable and ends in insertPeriodically, which walks the list
 * once and takes ads strictly in order, stopping quietly when they run out. The
 * StartingFromPosition variants keep a prefix untouched and run the same logic on the rest of the
 * list.
 */
package com.jalnenix.fiba.ext

import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.fiba.admob.toIdentifiable

import io.swagger.client.model.Video

// Inserts the next of items after every period elements; with atLeastOnce, a list shorter
// than period also gets one after its last element.
fun List<Any>.insertPeriodically(items: List<Any>, period: Int, atLeastOnce: Boolean): List<Any> {
    val result = mutableListOf<Any>()
    // j points at the next unused ad; once it reaches items.size, no more ads are inserted and the
    // remaining slots stay ad-free.
    var j = 0
    forEachIndexed { i, item ->
        result.add(item)
        // Example: period 3 on 7 items puts ads after indices 2 and 5, so the list grows to 9 when
        // at least two ads exist.
        val isTurn = (i + 1) % period == 0
        val isLastIfLessThanPeriod = i == size - 1 && size < period
        if ((isTurn || (isLastIfLessThanPeriod && atLeastOnce)) && j < items.size)
            result.add(items[j++])
    }
    return result
}

fun List<Any>.insertAdPeriodically(items: List<NativeAd>, period: Int, atLeastOnce: Boolean = true) =
	insertPeriodically(items.map(NativeAd::toIdentifiable), period, atLeastOnce)

/**
 * With period Int.MAX_VALUE, (i + 1) % period is never 0 for a real list, so only the atLeastOnce
 * branch fires and the first ad lands after the last element; an empty list gets no ad.
 */
fun List<Any>.insertAdOnLastPosition(items: List<NativeAd>) =
	insertAdPeriodically(items, Int.MAX_VALUE)

/**
 * Only the first ad is used; with no ads the list comes back unchanged, and a position at or past
 * size appends it, e.g. size 3 and position 5 gives the ad at index 3.
 */
fun List<Any>.insertAdOnPosition(position: Int, items: List<NativeAd>) =
	takeIf { items.isEmpty() }
		?: items[0].toIdentifiable().let { ad ->
			size.takeIf { s -> s <= position }?.let { plus(ad) } ?: toMutableList().apply { add(position, ad) }
	}

fun List<Any>.insertNativeAndProgrammaticAdsPeriodically(
	nativeAds: List<NativeAd>,
	programmaticAds: List<NativeAd>,
	period: Int,
	minItemsSize: Int
) =
	if (size <= minItemsSize) insertAdOnLastPosition(programmaticAds)
	else insertAdPeriodically(programmaticAds.zip(nativeAds).flatMap { listOf(it.first, it.second) }, period)

fun List<Any>.insertNativeAdsPeriodically(nativeAds: List<NativeAd>, period: Int, minItemsSize: Int) =
	if (size <= minItemsSize) insertAdOnLastPosition(nativeAds)
	else insertAdPeriodically(nativeAds, period)


fun List<Any>.insertAdsStartingFromPosition(
    nativeAds: List<NativeAd>,
    programmaticAds: List<NativeAd>,
    startIndex: Int,
    period: Int,
	 minItemsSize: Int
) =
	take(startIndex)
		.plus(drop(startIndex).insertNativeAndProgrammaticAdsPeriodically(nativeAds, programmaticAds, period, minItemsSize))

fun List<Any>.insertNativeAdsStartingFromPosition(nativeAds: List<NativeAd>, startIndex: Int, period: Int) =
    take(startIndex).plus(drop(startIndex).insertAdPeriodically(nativeAds, period))

fun List<Any>.filterVideoTypes(includeYoutubeVideos: Boolean, startIndex: Int = 0) =
	if (includeYoutubeVideos) this
	else filterIndexed { index, item -> index < startIndex || item !is Video }
