/*
 * Storage backed by shared preferences. set writes a JSON string, or removes the key, and then
 * announces the key. observe emits the current value and then rereads it each time that key is
 * announced.
 */
package com.jalnenix.fiba.storage

import android.content.SharedPreferences

import com.jalnenix.ffcommon.storage.Storage
import com.squareup.moshi.Moshi

import rx.Observable
import rx.subjects.PublishSubject

/**
 * Keeps each value as its JSON text in the shared preferences.
 */
class SharedPreferencesStorage(
    private val preferences: SharedPreferences,
    private val moshi: Moshi
) : Storage {

    private val changedKeys = PublishSubject.create<String>()

    /**
     * A missing key, or JSON that parses to null, falls back to default.
     */
    override fun <T> get(key: String, type: Class<T>, default: T?): T? =
        preferences.getString(key, null)?.let { moshi.adapter(type).fromJson(it) } ?: default

    override fun get(key: String, default: String): String? = get(key, String::class.java, default)

    override fun set(key: String, value: Any?) {
        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            // The adapter for Any writes by the value's runtime type, collections and maps included.
            preferences.edit().putString(key, moshi.adapter(Any::class.java).toJson(value)).apply()
        }
        changedKeys.onNext(key)
    }

    /**
     * Only changes made through this instance's set are seen; startWith makes the first emission
     * the value stored at subscription time.
     */
    override fun <T> observe(key: String, type: Class<*>): Observable<T> =
        changedKeys.filter { it == key }
            .startWith(key)
            .map {
                @Suppress("UNCHECKED_CAST")
                get(key, type, null) as T
            }
}
