package com.jalnenix.common.image

import android.content.Context
import android.util.AttributeSet

import com.facebook.drawee.view.SimpleDraweeView

/**
 * A Fresco image view that shows image models through an [ImageUrlBuilder].
 */
open class FrescoModelLoadingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SimpleDraweeView(context, attrs, defStyle) {

    val imageModelLoadingManager = ImageModelLoadingManager(this, attrs, defStyle)

    /** Shows [model], or clears the image when it is null. */
    fun load(model: Any?) {
        imageModelLoadingManager.load(model)
    }

    fun loadImage(model: Any?) {
        load(model)
    }
}
