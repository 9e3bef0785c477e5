package com.jalnenix.common.image

import android.net.Uri
import android.util.AttributeSet

import com.facebook.drawee.view.SimpleDraweeView

import timber.log.Timber

/**
 * Loads an image model into a Fresco view: asks the [imageUrlBuilder] for the URL of a picture
 * of the view's size, waiting for layout when the builder needs the size, and loads it again
 * when the size changes.
 */
class ImageModelLoadingManager(private val view: SimpleDraweeView, attrs: AttributeSet?, private val defStyle: Int) {

    /** The builder of this view; the application-wide [defaultImageUrlBuilder] until one is set. */
    var imageUrlBuilder: ImageUrlBuilder? = null
        get() = field ?: defaultImageUrlBuilder
        set(value) {
            field = value
            // The inflation attributes are gone by now.
            config = (value as? ConfigurableImageUrlBuilder)?.createConfig(view.context, null, defStyle)
            model?.let { request(it) }
        }

    private var config: Any? = (defaultImageUrlBuilder as? ConfigurableImageUrlBuilder)?.createConfig(view.context, attrs, defStyle)
    private var model: Any? = null

    init {
        view.addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            val model = model
            if (model != null && (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)) {
                request(model)
            }
        }
    }

    /** Shows [model], or clears the image when it is null. */
    fun load(model: Any?) {
        this.model = model
        if (model == null) {
            view.setImageURI(null as Uri?, config)
        } else {
            request(model)
        }
    }

    private fun request(model: Any) {
        val builder = imageUrlBuilder
        if (builder == null) {
            Timber.w("No ImageUrlBuilder for %s", model.javaClass.name)
            view.setImageURI(null as Uri?, config)
            return
        }
        if (builder.isSizeNecessary(model) && (view.width == 0 || view.height == 0)) {
            // Loaded by the layout listener once the view has a size.
            return
        }
        view.setImageURI(Uri.parse(builder.buildUrl(model, view.width, view.height)), config)
    }

    companion object {
        /** The builder image views use when none is set on them; the application sets it. */
        @JvmStatic
        var defaultImageUrlBuilder: ImageUrlBuilder? = null
    }
}
