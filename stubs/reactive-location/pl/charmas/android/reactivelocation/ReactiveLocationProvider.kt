// Stand-in for android-reactive-location (not served on Maven Central): Android's LocationManager and Geocoder as RxJava 1 observables.
package pl.charmas.android.reactivelocation

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import java.util.Locale
import rx.Observable
import rx.subscriptions.Subscriptions

class ReactiveLocationProvider(private val context: Context) {

    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val geocoder by lazy { Geocoder(context, Locale.getDefault()) }

    /**
     * The newest location any enabled provider knows, or no item when none knows one.
     */
    val lastKnownLocation: Observable<Location>
        get() = Observable.defer {
            val manager = locationManager
            // The library asks the fused provider instead of comparing platform providers.
            Observable.from(listOfNotNull(manager.getProviders(true).mapNotNull(manager::getLastKnownLocation).maxByOrNull { it.time }))
        }

    /**
     * Fixes from the first enabled provider that suits the request's priority, at most its number of updates.
     */
    @Suppress("DEPRECATION")
    fun getUpdatedLocation(request: LocationRequest): Observable<Location> = Observable.create<Location> { subscriber ->
        val manager = locationManager
        val candidates = if (request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        } else {
            listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER)
        }
        val provider = candidates.firstOrNull { it in manager.allProviders && manager.isProviderEnabled(it) }
        if (provider == null) {
            subscriber.onError(IllegalStateException("No location provider is enabled"))
            return@create
        }
        val listener = object : LocationListener {
            override fun onLocationChanged(location: Location) = subscriber.onNext(location)
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        subscriber.add(Subscriptions.create { manager.removeUpdates(listener) })
        // Only the interval and smallest displacement reach the platform; other request settings
        // such as the fastest interval go unused, unlike the library, which hands the whole
        // request to the fused provider.
        manager.requestLocationUpdates(provider, request.interval, request.smallestDisplacement, listener, Looper.getMainLooper())
    }.take(request.numUpdates)

    @Suppress("DEPRECATION")
    fun getReverseGeocodeObservable(latitude: Double, longitude: Double, maxResults: Int): Observable<List<Address>> =
        Observable.fromCallable { geocoder.getFromLocation(latitude, longitude, maxResults).orEmpty() }
}
