/*
 * Tracks the stored app version against one fixed in code.
 */
package com.jalnenix.fiba.storage.settings

import com.jalnenix.ffcommon.storage.Storage
import com.jalnenix.fiba.storage.StoragePropertyDelegate

class ApplicationSettings constructor(storage: Storage) : StoragePropertyDelegate(storage) {

    var appVersion by default_(0)

    val hasAppUpdated: Boolean
        get() {
            var isAppUpdated = false
            val currentVersion = 2176
            // Reading this getter also writes: with a stored 0 it returns true and saves
            // currentVersion, so later reads return false until the constant is raised.
            if (appVersion < currentVersion) {
                isAppUpdated = true
                appVersion = currentVersion
            }
            return isAppUpdated
        }
}
