package com.jalnenix.fiba.screen.medialist.categoryvideo

import android.os.Parcelable

import io.swagger.client.model.VideoCategory
import kotlinx.parcelize.Parcelize

/**
 * One tab of videos: the category and which kinds of video it lists.
 */
@Parcelize
data class CategoryVideoConfiguration(
    val videoCategory: VideoCategory,
    val includeLbtvVideos: Boolean,
    val includeYoutubeVideos: Boolean
) : Parcelable
