package com.jalnenix.fiba.ext

import android.app.Activity

/**
 * Runs [action] on the main thread after the current frame's work.
 */
fun Activity.post(action: () -> Unit) {
    window.decorView.post(action)
}
