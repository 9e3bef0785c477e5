/*
 * Backs delegated properties with an Android `Bundle`: a read casts the stored value, and a write
 * stores it with a type-specific put, or removes the key when the value is null. Each write emits
 * the key and value, which `observe` and `observeNullable` filter by property key; only writes
 * made after subscribing are seen.
 */
package com.jalnenix.usga.utils

import android.os.Bundle
import android.os.Parcelable
import com.jalnenix.fiba.storage.BasePropertyDelegate
import java.io.Serializable
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import rx.Observable
import rx.subjects.PublishSubject

abstract class BundlePropertyDelegate(keyPrefix: String = "") : BasePropertyDelegate(keyPrefix){

    abstract val bundle: Bundle

    protected val subject: PublishSubject<Pair<String, Any?>> = PublishSubject.create()

    override fun <T : Any> getValue(key: String, type: KClass<T>): T = bundle[key] as T

    override fun <T : Any> setValue(key: String, value: T?) {
        if (value == null) {
            bundle.remove(key)
        } else {
            // `Parcelable` is checked first, so a value that also implements `Serializable` is
            // stored as `Parcelable`; a type matching none of the three throws.
            when(value) {
                is Parcelable -> bundle.putParcelable(key, value)
                is Serializable -> bundle.putSerializable(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                else -> throw UnsupportedOperationException("Class ${value.javaClass.simpleName} is unsupported")
            }
        }
        // Emitted for removals too, with a null value.
        subject.onNext(key to value)
    }

    /**
     * These public wrappers let the public inline functions reach `key()` and the protected
     * subject.
     */
    fun getKey(property: KProperty<*>) = key(property)

    val getSubject: PublishSubject<Pair<String, Any?>>
        get() = subject

    inline fun <reified T: Any> observeNullable(property: KMutableProperty<T>): Observable<T?> =
        getSubject
            .filter { it.first == getKey(property) }
            .map { it.second as T? }

    /**
     * Null emissions are dropped here, so a removal is visible only through `observeNullable`.
     */
    inline fun <reified T: Any> observe(property: KMutableProperty<T>): Observable<T> =
        getSubject
            .filter { it.first == getKey(property) && it.second != null }
            .map { it.second as T }
}
