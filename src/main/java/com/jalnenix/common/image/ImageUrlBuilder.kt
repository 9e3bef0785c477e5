package com.jalnenix.common.image

/**
 * Turns an image model (such as a feed's image object) into the URL of a picture of a given size.
 */
interface ImageUrlBuilder {

    /** Whether [buildUrl] needs the view's size for [imageModel], so loading waits for layout. */
    fun isSizeNecessary(imageModel: Any): Boolean

    fun buildUrl(imageModel: Any, width: Int, height: Int): String
}
