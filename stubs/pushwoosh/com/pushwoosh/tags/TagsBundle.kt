// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): the device tags pushes are targeted
// by, as names with their values.
package com.pushwoosh.tags

class TagsBundle private constructor(val values: Map<String, Any>) {

    class Builder {

        private val values = LinkedHashMap<String, Any>()

        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }

        fun putList(key: String, value: List<String>) = apply { values[key] = value.toList() }

        fun build() = TagsBundle(LinkedHashMap(values))
    }
}
