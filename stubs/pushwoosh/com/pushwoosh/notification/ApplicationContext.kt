// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): the application context the push service works in.
package com.pushwoosh.notification

import android.content.Context

/**
 * Taken from the running process, as the push service needs no set-up call from the app.
 */
internal fun pushApplicationContext(): Context? = try {
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
} catch (e: ReflectiveOperationException) {
    null
}
