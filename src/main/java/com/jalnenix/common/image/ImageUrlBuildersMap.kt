/*
 * Dispatches each call to a per-class builder held in insertion order. put replaces the builder
 * already registered for the same class.
 */
package com.jalnenix.common.image

/**
 * Picks the builder registered for the model's class (or, failing that, for a supertype of it).
 */
class ImageUrlBuildersMap : ImageUrlBuilder {

    private val builders = LinkedHashMap<Class<*>, ImageUrlBuilder>()

    fun put(modelClass: Class<*>, builder: ImageUrlBuilder) {
        builders[modelClass] = builder
    }

    override fun isSizeNecessary(imageModel: Any): Boolean = builderFor(imageModel).isSizeNecessary(imageModel)

    override fun buildUrl(imageModel: Any, width: Int, height: Int): String =
        builderFor(imageModel).buildUrl(imageModel, width, height)

    /**
     * A builder registered for the exact class wins. Otherwise the first registered class, in
     * insertion order, that the model is an instance of is used, so a broader supertype added
     * earlier shadows a narrower one. No match throws.
     */
    private fun builderFor(imageModel: Any): ImageUrlBuilder =
        builders[imageModel.javaClass]
            ?: builders.entries.firstOrNull { it.key.isInstance(imageModel) }?.value
            ?: throw IllegalArgumentException("No image URL builder for ${imageModel.javaClass.name}")
}
