// Stand-in for the Pushwoosh 5+ SDK (its API is not served on Maven Central): one push, read from the Bundle it came in.
package com.pushwoosh.notification

import android.os.Bundle

class PushMessage(val data: Bundle) {

    val header: String? get() = data.getString("header")
    val message: String? get() = data.getString("message")
    val ticker: String? get() = data.getString("ticker")
    val sound: String? get() = data.getString("sound")
    val vibration: Boolean get() = data.getBoolean("vibration")
    val iconBackgroundColor: Int? get() = if (data.containsKey("iconBackgroundColor")) data.getInt("iconBackgroundColor") else null
}
