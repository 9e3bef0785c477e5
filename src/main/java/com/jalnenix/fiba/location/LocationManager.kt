/*
 * Resolves the device's country code by trying three sources in order: a cached result, the
 * network country reported by telephony, and finally a coarse location reverse-geocoded to a
 * country. The cache lives in the companion object, so every instance shares it. Results from the
 * telephony and location sources are written to it on each emission, including a null result.
 * Errors from those sources become a null emission rather than an error.
 */
package com.jalnenix.fiba.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.telephony.TelephonyManager
import com.google.android.gms.location.LocationRequest
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.tbruyelle.rxpermissions.RxPermissions
import javax.inject.Inject
import pl.charmas.android.reactivelocation.ReactiveLocationProvider
import rx.Observable
import rx.lang.kotlin.onErrorReturnNull

@ActivityScope
class LocationManager @Inject constructor(
    activity: Activity
) {

    private val locationProvider = ReactiveLocationProvider(activity.applicationContext)
    private val telephonyManager = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
    private val rxPermissions = RxPermissions(activity)
    /**
     * Used only when there is no last known location: a single low-power fix, waiting at most 2000
     * ms.
     */
    private val requestCountry = LocationRequest.create().setPriority(LocationRequest.PRIORITY_LOW_POWER).setNumUpdates(1).setMaxWaitTime(2000)

    fun detectCountryCode(canRequestPermission: Boolean): Observable<String?> {
        // Cached code first, then the network country, then the device location
        return lastDetectedCountryCode?.let { Observable.just(it.code) }
            ?: (telephonyManager?.networkCountryIso?.takeIf { it != null && it.isNotEmpty() }?.let { Observable.just(it) }
                ?: tryDetectCountryCodeByLocation(canRequestPermission))
                .onErrorReturnNull()
                .doOnNext { lastDetectedCountryCode = CountryCode(it) }
    }

    private fun tryDetectCountryCodeByLocation(canRequestPermission: Boolean): Observable<String?> {
        return when {
            // Location is attempted when the caller allows a prompt or the permission is already
            // held; otherwise null is emitted without any prompt.
            canRequestPermission || rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) -> {
                rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION)
                    .switchMap { isGranted ->
                        if (isGranted == true) {
                            // toList turns the last known location into a list of zero or one, so
                            // an empty list selects a fresh update instead.
                            locationProvider.lastKnownLocation.toList()
                                .switchMap { if (it.isEmpty()) locationProvider.getUpdatedLocation(requestCountry).take(1) else Observable.just(it[0]) }
                                .switchMap { locationProvider.getReverseGeocodeObservable(it.latitude, it.longitude, 1) }
                                .map { it?.getOrNull(0)?.countryCode }
                        } else {
                            Observable.just<String?>(null)
                        }
                    }
            }
            else -> Observable.just<String?>(null)
        }
    }

    companion object {
        /**
         * Holds a wrapper rather than the code itself, so a cached null code still counts as
         * detected and is returned as null without retrying.
         */
        @Volatile private var lastDetectedCountryCode: CountryCode? = null
    }

    private class CountryCode(val code: String?)
}
