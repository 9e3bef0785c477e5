package com.jalnenix.common.image

import android.content.Context
import android.util.AttributeSet

/**
 * An [ImageUrlBuilder] that reads a configuration of its own from the attributes of the image
 * view it serves; the view hands that configuration on with each of its requests.
 */
interface ConfigurableImageUrlBuilder : ImageUrlBuilder {

    fun createConfig(context: Context, attrs: AttributeSet?, defStyle: Int): Any?
}
