/*
 * Renders banner ads as rows of a recycler list, matching items of type IdentifiableBannerAd. Each
 * view holder gets its own AdManagerAdView, built once when the holder is created, sized as a
 * standard banner and pointed at the unit ID given to the constructor. Binding then only sends an
 * ad request into that existing view, so the item data picks the row type but does not shape the
 * request.
 */
package com.jalnenix.fiba.admob

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.delegates.UpdatingDataRecyclerDelegate
import com.jalnenix.fiba.ext.inflateChildView

class AdBannerDelegate(val unitId: String)
    : UpdatingDataRecyclerDelegate<IdentifiableBannerAd, AdBannerDelegate.BannerAdsHolder>(R.id.delegate_ad_banner, { _, data -> data is IdentifiableBannerAd }) {
    // The banner is built in code and added into the layout's container here, so the lateinit
    // field is set before any bind reads it.
    override fun onCreateViewHolder(parent: ViewGroup): BannerAdsHolder {
        val viewHolder = BannerAdsHolder(parent.inflateChildView(R.layout.delegate_ad_banner))
        viewHolder.adBanner= AdManagerAdView(parent.context)
        viewHolder.adBanner.adSize=AdSize.BANNER
        viewHolder.adBanner.adUnitId=unitId
        viewHolder.adContainer.addView(viewHolder.adBanner)
        return viewHolder
    }

    // Each bind sends a new request, so a rebound or recycled holder loads a fresh ad into the
    // same view.
    override fun bindHolder(holder: BannerAdsHolder, data: IdentifiableBannerAd) {
        val req = AdRequest.Builder().build()
        holder.adBanner.loadAd(req)
    }

    class BannerAdsHolder(view: View) : UpdatingHolder(view) {
        lateinit var adBanner: AdManagerAdView
        val adContainer: FrameLayout=view.findViewById(R.id.banner_ad_container)
    }
}
