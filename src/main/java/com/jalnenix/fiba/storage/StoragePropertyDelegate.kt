/*
 * Maps delegated properties onto a Storage: reads ask for the key with a null fallback, and writes
 * pass the value straight through. Keys come from the base class's key(property), so observe,
 * observeNullable and remove reach the same entry that the property's own reads and writes use.
 */
package com.jalnenix.fiba.storage

import com.jalnenix.ffcommon.storage.Storage
import rx.Observable
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty

abstract class StoragePropertyDelegate(
    protected val storage: Storage,
    keyPrefix: String = ""
) : BasePropertyDelegate(keyPrefix) {

    protected override fun <T : Any> getValue(key: String, type: KClass<T>): T? = storage.get(key, type.java, null)

    protected override fun <T : Any> setValue(key: String, value: T?) {
        storage.set(key, value)
    }

    // Exposed for the inline observe functions, which cannot reach the protected storage.
    @PublishedApi
    internal val getStorage: Storage get() = storage

    inline fun <reified T> observe(property: KMutableProperty1<out StoragePropertyDelegate, T>): Observable<T> {
        val key = getKey(property)
        return getStorage.observe<T>(key, T::class.java)
            .map { it ?: (property as KMutableProperty1<StoragePropertyDelegate, T>).get(this) }
    }

    inline fun <reified T> observeNullable(property: KMutableProperty1<out StoragePropertyDelegate, T>): Observable<T> {
        val key = getKey(property)
        return getStorage.observe<T>(key, T::class.java)
    }

    fun remove(property: KMutableProperty1<out StoragePropertyDelegate, *>) {
        storage.set(key = key(property), value = null)
    }

    fun getKey(property: KProperty<*>) = key(property)
}
