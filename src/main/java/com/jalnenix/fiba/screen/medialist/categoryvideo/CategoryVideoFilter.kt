package com.jalnenix.fiba.screen.medialist.categoryvideo

/**
 * Which kinds of video a category list asks for and keeps.
 */
data class CategoryVideoFilter(val includeLbtvVideos: Boolean, val includeYoutubeVideos: Boolean)
