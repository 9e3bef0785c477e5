/*
 * Shows native ads in recycler rows for IdentifiableAd items that already carry a loaded ad, so
 * binding only fills the views. If the ad's first image has a URI, Fresco loads that image into
 * the drawee view with animations autoplaying. The drawee view is then registered as the ad view's
 * image before the ad is attached. Recycling clears the image so the next row does not show the
 * old picture.
 */
package com.jalnenix.fiba.admob

import android.net.Uri
import android.view.View
import android.view.ViewGroup

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.ads.nativead.NativeAdView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView
import com.jalnenix.fiba.ext.toUri

class NativeAdsDelegate : UpdatingDataRecyclerDelegate<IdentifiableAd, NativeAdsDelegate.NativeAdsHolder>(R.id.delegate_native_ad, { _, data -> data is IdentifiableAd }) {

    override fun onViewRecycled(holder: NativeAdsHolder) {
        holder.tag = null
        holder.imageLIV.setImageURI(Uri.EMPTY.toString())
    }

    override fun bindHolder(holder: NativeAdsHolder, data: IdentifiableAd) {
        // An item whose ad is null binds nothing, and no ad is attached to the row.
        data.ad?.let { ad ->
            ad.images.firstOrNull()?.uri?.toString()?.let {
                val holderImageLIV = holder.imageLIV
                holderImageLIV.controller = Fresco.newDraweeControllerBuilder()
                        .setUri(it.toUri())
                        .setAutoPlayAnimations(true).build()
                holder.adNCAV.imageView = holderImageLIV
            }
            holder.adNCAV.setNativeAd(ad)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): NativeAdsHolder {
        return NativeAdsHolder(parent.inflateChildView(R.layout.delegate_native_ad))
    }

    class NativeAdsHolder(view: View) : UpdatingHolder(view) {
        /**
         * The cast requires the layout's root view to be a NativeAdView, and it throws otherwise.
         */
        val adNCAV: NativeAdView = view as NativeAdView
        val imageLIV: SimpleDraweeView = view.findViewById(R.id.ads_image)
    }
}
