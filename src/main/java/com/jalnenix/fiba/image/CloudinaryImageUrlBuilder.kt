package com.jalnenix.fiba.image

import com.cloudinary.Cloudinary
import com.jalnenix.common.image.ImageUrlBuilder

import io.swagger.client.model.ImageCloudinary

/**
 * Builds the Cloudinary URL of an image's public id, cropped to fill the view's size once it is
 * known; host and scheme as the Bootstrap's Cloudinary URL gives them (`secure`, `cname`).
 */
class CloudinaryImageUrlBuilder(private val cloudinary: Cloudinary) : ImageUrlBuilder {

    override fun isSizeNecessary(imageModel: Any): Boolean = true

    override fun buildUrl(imageModel: Any, width: Int, height: Int): String {
        val url = cloudinary.url()
        if (width > 0 && height > 0) {
            url.transformation().width(width).height(height).crop(CROP_FILL)
        }
        return url.generate((imageModel as ImageCloudinary).publicId)
    }

    companion object {
        private const val CROP_FILL = "fill"
    }
}
