// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): no push service is reached; the
// device's tags are kept here, each set replacing the tags of the same name.
package com.pushwoosh

import com.pushwoosh.tags.TagsBundle

class Pushwoosh private constructor() {

    private val deviceTags = LinkedHashMap<String, Any>()

    val tags: Map<String, Any>
        @Synchronized get() = LinkedHashMap(deviceTags)

    @Synchronized
    fun setTags(tags: TagsBundle) {
        deviceTags.putAll(tags.values)
    }

    companion object {

        private val instance = Pushwoosh()

        @JvmStatic
        fun getInstance() = instance
    }
}
