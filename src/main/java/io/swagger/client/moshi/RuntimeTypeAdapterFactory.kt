/*
 * Decodes a JSON object into one of several registered classes, chosen by the string under a
 * discriminator key, and encodes a value through the adapter of the registered class it matches.
 * RuntimeType entries are registered first, and then create resolves one delegate adapter per
 * discriminator value through Moshi and caches them.
 */
package io.swagger.client.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Picks the concrete subtype adapter from a discriminator property in the JSON object.
 */
class RuntimeTypeAdapterFactory : JsonAdapter.Factory {

    private val runtimeTypesByType = linkedMapOf<Class<*>, RuntimeType<*>>()
    /**
     * The cache is keyed by RuntimeType, whose data-class equality covers only baseType and
     * discriminatorKey. Delegates are built on first use, so subtypes added after that do not
     * appear in the cached map.
     */
    private val cacheDelegateAdapters = hashMapOf<RuntimeType<*>, Map<String, JsonAdapter<Any>>>()

    data class RuntimeType<T>(val baseType: Class<T>, val discriminatorKey: String) {
        val subtypesByValue = mutableMapOf<String, Class<*>>()
        fun withSubtype(subtype: Class<out T>, discriminatorValue: String): RuntimeType<T> {
            subtypesByValue[discriminatorValue] = subtype
            return this
        }
    }

    fun withRuntimeType(type: RuntimeType<*>): RuntimeTypeAdapterFactory {
        runtimeTypesByType[type.baseType] = type
        return this
    }

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) {
            return null
        }

        // Only exact base types match. A subtype such as Video is not a key, so a request for it
        // falls through to later factories.
        val runtimeType = runtimeTypesByType[Types.getRawType(type)] ?: return null

        val adaptersByType =
            cacheDelegateAdapters.getOrPut(runtimeType) {
                runtimeType.subtypesByValue.mapValues {
                    moshi.adapter<Any>(it.value, annotations)
                }
            }
        return RuntimeTypeJsonAdapter(runtimeType, adaptersByType)
    }

    private class RuntimeTypeJsonAdapter(
        private val runtimeType: RuntimeType<*>,
        private val adaptersByType: Map<String, JsonAdapter<Any>>
    ) : JsonAdapter<Any>() {
        private val discriminatorKey = runtimeType.discriminatorKey
        private val subtypesByValue = runtimeType.subtypesByValue

        /**
         * JSON null yields null, while an array or scalar fails the Map cast and becomes a
         * JsonDataException. The discriminator stays in the map passed to the delegate, so a
         * subtype can keep it as a field.
         */
        override fun fromJson(reader: JsonReader): Any? {
            val map = try {
                reader.readJsonValue() as Map<String, Any>?
            } catch (e: ClassCastException) {
                throw JsonDataException("Value must be a JSON object")
            }

            return map?.let {
                val discriminatorValue = it[discriminatorKey]
                    ?: throw JsonDataException("Missing discriminator value for $discriminatorKey")

                if (discriminatorValue !is String) {
                    throw JsonDataException("Discriminator value ($discriminatorKey) must be a string but is ${discriminatorValue.javaClass} ($discriminatorValue)")
                }

                val adapter = adaptersByType[discriminatorValue] ?: throw JsonDataException(
                    "No adapter available for $discriminatorValue discriminator value"
                )

                adapter.fromJsonValue(map)
            }
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            if (value != null) {
                // Goes through the registered subtypes in registration order and climbs the
                // value's superclass chain for each one. The first subtype equal to the value's
                // class or to one of its superclasses wins, and interfaces are never compared.
                subtypesByValue.forEach { (subTypeName, subTypeClass) ->
                    var currentSubTypeClass: Class<*>? = value.javaClass
                    while (currentSubTypeClass != null) {
                        if (currentSubTypeClass == subTypeClass) {
                            adaptersByType[subTypeName]?.toJson(writer, value)
                            return
                        }
                        currentSubTypeClass = currentSubTypeClass.superclass
                    }
                }
            }
            // Reached for null values and for values that match no registered subtype, which are
            // written as JSON null.
            writer.nullValue()
        }

    }
}
