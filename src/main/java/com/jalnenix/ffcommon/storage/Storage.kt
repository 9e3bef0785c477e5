package com.jalnenix.ffcommon.storage

import rx.Observable

/**
 * Key-value storage of the application's own values.
 */
interface Storage {

    /**
     * The value stored under [key], or [default] when there is none.
     */
    operator fun <T> get(key: String, type: Class<T>, default: T?): T?

    operator fun get(key: String, default: String): String?

    /**
     * Stores [value] under [key]; null removes the key.
     */
    operator fun set(key: String, value: Any?)

    /**
     * Emits the value under [key] as it is now and after every change; null while there is none.
     */
    fun <T> observe(key: String, type: Class<*>): Observable<T>
}
