/*
 * Builds a media list screen for a single video category. newInstance packs the category and two
 * include flags into a CategoryVideoConfiguration stored in the fragment arguments. inject casts
 * presenterConfiguration to that type and builds a CategoryVideoModule from it before injecting
 * members.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo

import android.os.Bundle
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.screen.medialist.MediaListFragment
import io.swagger.client.model.VideoCategory

class CategoryVideoFragment : MediaListFragment<CategoryVideoParentComponent>()
{
    companion object
    {
        // The include flags default to the build-time LBTV_ALLOWED and YOUTUBE_ALLOWED settings,
        // so a caller may pass only the category.
        fun newInstance(videoCategory: VideoCategory,
                        includeLbtvVideos: Boolean = BuildConfig.LBTV_ALLOWED,
                        includeYoutubeVideos: Boolean = BuildConfig.YOUTUBE_ALLOWED): CategoryVideoFragment
        {
            return CategoryVideoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("CONFIGURATION_ARG", CategoryVideoConfiguration(videoCategory, includeLbtvVideos, includeYoutubeVideos))
                }
            }
        }
    }

    override fun inject()
    {
        // A missing or differently typed configuration throws NullPointerException carrying the
        // configuration's simple class name, while a null component skips injection without error.
        component?.getCategoryVideoComponent(CategoryVideoModule(presenterConfiguration as? CategoryVideoConfiguration
            ?: throw NullPointerException(CategoryVideoConfiguration::class.java.simpleName)))?.injectMembers(this)
    }
}
