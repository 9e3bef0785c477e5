package com.jalnenix.fiba.image

import com.jalnenix.common.image.ImageUrlBuilder

import io.swagger.client.model.ImageGeneric
import io.swagger.client.model.ImageGenericSized
import io.swagger.client.model.ImageResource

/**
 * Images that carry their own address: a URL as given, or an image bundled in the static pages'
 * assets. The view's size changes nothing.
 */
class GenericImageUrlBuilder : ImageUrlBuilder {

    override fun isSizeNecessary(imageModel: Any): Boolean = false

    override fun buildUrl(imageModel: Any, width: Int, height: Int): String = when (imageModel) {
        is ImageGeneric -> imageModel.url
        is ImageGenericSized -> imageModel.picture.url
        is ImageResource -> ASSET_IMAGES + imageModel.name
        else -> throw IllegalArgumentException("No URL for ${imageModel.javaClass.name}")
    }

    companion object {
        private const val ASSET_IMAGES = "asset:///staticpages/images/"
    }
}
