/*
 * Describes one page of a category's videos; the interactor uses it as the video store's fetch
 * key.
 */
package com.jalnenix.fiba.screen.medialist.categoryvideo

import io.swagger.client.model.VideoCategory

data class CategoryPage(val category: VideoCategory, val offset: Int, val count: Int, val includeLbtvVideos: Boolean = false)
