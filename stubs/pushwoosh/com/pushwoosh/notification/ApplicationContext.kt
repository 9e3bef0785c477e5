// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): the application context the push
// service works in, taken from the running process as the service needs no set-up call.
package com.pushwoosh.notification

import android.content.Context

internal fun pushApplicationContext(): Context? = try {
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
} catch (e: ReflectiveOperationException) {
    null
}
