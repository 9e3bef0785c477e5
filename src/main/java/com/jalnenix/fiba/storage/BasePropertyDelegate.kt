package com.jalnenix.fiba.storage

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Settings classes declare their values as delegated properties; each is kept under its property
 * name, after [keyPrefix].
 */
abstract class BasePropertyDelegate(private val keyPrefix: String = "") {

    protected abstract fun <T : Any> getValue(key: String, type: KClass<T>): T?

    protected abstract fun <T : Any> setValue(key: String, value: T?)

    fun key(property: KProperty<*>): String = keyPrefix + property.name

    /**
     * A property that reads as [default] until a value is stored for it.
     */
    fun <T : Any> default_(default: T): ReadWriteProperty<BasePropertyDelegate, T> {
        @Suppress("UNCHECKED_CAST")
        val type = default::class as KClass<T>
        return object : ReadWriteProperty<BasePropertyDelegate, T> {
            override fun getValue(thisRef: BasePropertyDelegate, property: KProperty<*>): T =
                thisRef.getValue(key(property), type) ?: default

            override fun setValue(thisRef: BasePropertyDelegate, property: KProperty<*>, value: T) {
                thisRef.setValue(key(property), value)
            }
        }
    }
}
