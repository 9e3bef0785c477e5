/*
 * Checks under Robolectric how loadNativeAd answers. With ads off, the answer is an empty list at
 * once. Queued waiters are served in the order they asked. A request above the pool's target is
 * served in full. After three failures, every waiter gets whatever is pooled. The main looper is
 * driven by hand, so each fetch step runs only when idle() or runOneTask() is called.
 */
package com.jalnenix.fiba.admob

import android.app.Application
import android.os.Looper

import com.google.android.gms.ads.nativead.NativeAd
import com.jalnenix.fiba.debug.DebuggableSettings

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrefetchNativeAdLoaderTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun adsSwitchedOffGiveAnEmptyListAtOnce() {
        // With adsEnabled false, the answer arrives during subscribe itself, before any looper
        // step runs.
        val loader = AdmobModule().provideGeneralAdLoader(context, DebuggableSettings(adsEnabled = false))
        val received = mutableListOf<List<NativeAd>>()

        loader.loadNativeAd(2).subscribe { received += it }

        assertEquals(listOf(emptyList<NativeAd>()), received)
    }

    @Test
    fun waitersAreServedInTheOrderTheyAsked() {
        val loader = AdmobModule().provideContentAdLoader(context, DebuggableSettings())
        val served = mutableListOf<Pair<String, Int>>()

        // The pool is still empty: the first waiter needs two ads, the second only one.
        loader.loadNativeAd(2).subscribe { served += "first" to it.size }
        loader.loadNativeAd(1).subscribe { served += "second" to it.size }
        // Idling the looper lets the fetches run until both waiters are served; the first is
        // served before the second.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("first" to 2, "second" to 1), served)
    }

    @Test
    fun aWaiterForMoreThanTheFullPoolHoldsIsServed() {
        val loader = AdmobModule().provideGeneralAdLoader(context, DebuggableSettings())
        val looper = shadowOf(Looper.getMainLooper())
        // The pool fills to its target of three ads and the loader stops fetching.
        looper.idle()
        val received = mutableListOf<Int>()

        // Ten is above the target of three, so more fetches are needed; the expected size shows
        // that the waiter still gets all ten.
        loader.loadNativeAd(10).subscribe { received += it.size }
        looper.idle()

        assertEquals(listOf(10), received)
    }

    @Test
    fun afterThreeFailuresEveryWaiterGetsWhatIsPooled() {
        val loader = PrefetchNativeAdLoader(context, "", debuggableSettings = DebuggableSettings())
        val received = mutableListOf<List<NativeAd>>()
        loader.loadNativeAd(1).subscribe { received += it }
        loader.loadNativeAd(1).subscribe { received += it }
        val looper = shadowOf(Looper.getMainLooper())

        // After two tasks nothing is served. The third task serves both waiters at once with the
        // empty pool, which the test's name ties to a third failure.
        repeat(2) { looper.runOneTask() }
        assertEquals(emptyList<List<NativeAd>>(), received)
        looper.runOneTask()

        assertEquals(listOf(emptyList<NativeAd>(), emptyList<NativeAd>()), received)
    }
}
