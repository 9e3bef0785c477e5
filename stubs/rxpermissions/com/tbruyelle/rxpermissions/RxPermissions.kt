// Stand-in for RxPermissions, RxJava 1 line (not served on Maven Central): runtime permission requests through the activity.
package com.tbruyelle.rxpermissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.UUID
import rx.Observable

class RxPermissions(private val activity: Activity) {

    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Emits one value on the main thread, true when every permission is granted, then completes; a permission
     * already granted for all skips the request.
     */
    fun request(vararg permissions: String): Observable<Boolean> = Observable.defer {
        if (permissions.all(::isGranted)) {
            Observable.just(true)
        } else {
            Observable.create<Boolean> { subscriber ->
                val registry = (activity as ComponentActivity).activityResultRegistry
                var launcher: ActivityResultLauncher<Array<String>>? = null
                launcher = registry.register("rxpermissions:" + UUID.randomUUID(), ActivityResultContracts.RequestMultiplePermissions()) { result ->
                    launcher?.unregister()
                    subscriber.onNext(permissions.all { result[it] == true })
                    subscriber.onCompleted()
                }
                launcher.launch(arrayOf(*permissions))
            }
        }
    }
}
