/*
 * Shows native ads in recycler rows for LoadingAd items, fetching the ad at bind time through the
 * item's loader rather than receiving a ready one. Binding stores the RxJava subscription on the
 * holder, and recycling unsubscribes it and clears the image. This keeps a late result from
 * landing in a holder that now shows another row. Load errors are only logged, which leaves the
 * row without an ad.
 */
package com.jalnenix.fiba.admob

import android.net.Uri
import android.view.View
import android.view.ViewGroup

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.toUri

import rx.Subscription
import rx.subscriptions.Subscriptions

import timber.log.Timber

class LoadingNativeAdsDelegate : UpdatingDataRecyclerDelegate<LoadingAd, LoadingNativeAdsDelegate.NativeAdsHolder>(R.id.delegate_native_ad, { _, data -> data is LoadingAd }) {

    // Unsubscribing first stops a pending load from writing into this holder once it is reused.
    override fun onViewRecycled(holder: NativeAdsHolder) {
        holder.subscription.unsubscribe()
        holder.tag = null
        holder.imageLIV.setImageURI(Uri.EMPTY.toString())
    }

    override fun bindHolder(holder: NativeAdsHolder, data: LoadingAd) {
        // Requests one ad and uses only the first element, so an empty list leaves the row
        // unchanged. The image is wired only when that ad is a NativeAd whose first image has a
        // URI.
        holder.subscription = data.loader.loadNativeAd(1)
                .subscribe({ ads ->
                    ads.firstOrNull()?.let { ad ->
                        (ad as? NativeAd)?.images?.firstOrNull()?.uri?.toString()?.let {
                            val holderImageLIV = holder.imageLIV
                            holderImageLIV.controller = Fresco.newDraweeControllerBuilder()
                                    .setUri(it.toUri())
                                    .setAutoPlayAnimations(true).build()
                            holder.adNCAV.imageView = holderImageLIV
                        }
                        holder.adNCAV.setNativeAd(ad)
                    }
                }, { error ->
                    Timber.e(error)
                })
    }

    override fun onCreateViewHolder(parent: ViewGroup): NativeAdsHolder {
        return NativeAdsHolder(parent.inflateChildView(R.layout.delegate_native_ad))
    }

    class NativeAdsHolder(view: View) : UpdatingHolder(view) {
        /**
         * The inflated root view must itself be a NativeAdView, or this cast throws.
         */
        var adNCAV: NativeAdView = view as NativeAdView
        val imageLIV: SimpleDraweeView = view.findViewById(R.id.ads_image)
        /**
         * Starts already unsubscribed, so onViewRecycled can unsubscribe a holder that was never
         * bound.
         */
        var subscription: Subscription = Subscriptions.unsubscribed()
    }
}
