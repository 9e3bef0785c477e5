package com.jalnenix.fiba.host

import android.content.Context

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The host's Play Services: Robolectric's device has none, so a run says what the device has.
 * The app's own check still runs and acts on the answer.
 */
@Implements(GoogleApiAvailability::class)
class PlayServicesOnDevice {

    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = result

    companion object {
        @JvmStatic
        var result: Int = ConnectionResult.SUCCESS
    }
}
