/*
 * Dagger module that publishes one server Bootstrap and objects derived from it inside
 * BootstrapScope. The Cloudinary client is built from the bootstrap's Cloudinary URL and passed
 * into the image URL builder map. That map picks a builder by the image model's class. Because
 * every binding is scoped, values stay fixed for the component's life; a different Bootstrap needs
 * a new module and component.
 */
package com.jalnenix.fiba.bootstrap

import android.content.Context

import com.cloudinary.Cloudinary
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.common.image.ImageUrlBuildersMap
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker
import com.jalnenix.fiba.api.FeedPageSize
import com.jalnenix.fiba.image.CloudinaryImageUrlBuilder
import com.jalnenix.fiba.image.GenericImageUrlBuilder

import dagger.Module
import dagger.Provides

import io.swagger.client.model.Bootstrap
import io.swagger.client.model.ImageCloudinary
import io.swagger.client.model.ImageGeneric
import io.swagger.client.model.ImageGenericSized
import io.swagger.client.model.ImageResource
import io.swagger.client.model.LbtvWebAuthConfig

@Module
class BootstrapModule(private val bootstrap: Bootstrap) {

    @BootstrapScope
    @Provides
    fun providesBootstrap() = bootstrap

    @BootstrapScope
    @Provides
    fun providesLbtvWebAuth(): LbtvWebAuthConfig = bootstrap.lbtvWebAuth

    @BootstrapScope
    @Provides
    fun provideCloudinary(): Cloudinary =
        Cloudinary(bootstrap.cloudinary.url)

    @BootstrapScope
    @Provides
    @FeedPageSize
    fun provideFeedPageSize(): Int =
        FEED_PAGE_SIZE

    @BootstrapScope
    @Provides
    fun provideImageUrlBuilder(cloudinary: Cloudinary): ImageUrlBuilder {
        val cloudinaryImageUrlBuilder = CloudinaryImageUrlBuilder(cloudinary)
        val genericImageUrlBuilder = GenericImageUrlBuilder()

        // Keys are exact model classes: ImageGeneric, ImageGenericSized and ImageResource share
        // one GenericImageUrlBuilder, and only ImageCloudinary uses the Cloudinary-backed builder.
        return ImageUrlBuildersMap().apply {
            put(ImageCloudinary::class.java, cloudinaryImageUrlBuilder)
            put(ImageGeneric::class.java, genericImageUrlBuilder)
            put(ImageGenericSized::class.java, genericImageUrlBuilder)
            put(ImageResource::class.java, genericImageUrlBuilder)
        }
    }

    @BootstrapScope
    @Provides
    fun providesFirebaseAnalytics(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @BootstrapScope
    @Provides
    fun providesTracker(tracker: FirebaseAnalyticsTracker): FibaAnalyticsTracker {
        // Binds FirebaseAnalyticsTracker as the FibaAnalyticsTracker, with one per bootstrap
        // component.
        return tracker
    }

    companion object {
        val FEED_PAGE_SIZE = 50
    }
}
