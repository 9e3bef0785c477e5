package com.jalnenix.fiba.host

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.navigation.NavigationView
import com.jalnenix.fiba.R
import com.jalnenix.fiba.debug.DebuggableSettings
import com.jalnenix.fiba.screen.launcher.LauncherScreenActivity

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import stubs.feedserver.FeedServer

/**
 * The host's part of a run under Robolectric: the stand-in feed server on this machine, the app
 * pointed at it, the device's YouTube app, and the activities the app starts, one after the other.
 */
class Host {

    val server = FeedServer()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    init {
        server.start()
        System.setProperty(DebuggableSettings.BASE_URL_PROPERTY, server.url)
        DebuggableSettings.lbtvBaseUrl = server.url
        // The device's YouTube app, which the YouTube player needs.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.google.android.youtube" })
    }

    /**
     * Starts the launcher, or the screen of the given fibaeurobasket:// URI, and follows every
     * activity the app starts until it settles.
     */
    fun start(uri: String? = null): Activity {
        val intent = if (uri == null) {
            Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), LauncherScreenActivity::class.java)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(RuntimeEnvironment.getApplication().packageName)
        }
        return launch(intent) ?: throw IllegalStateException("Nothing opens $intent")
    }

    /**
     * The activity the app shows now: the last one started that has not finished.
     */
    val current: Activity? get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    val started: List<Activity> get() = controllers.map { it.get() }

    /**
     * Every intent the app started, opened or not (an intent no activity of the app declares).
     */
    val intents = mutableListOf<Intent>()

    fun launch(intent: Intent): Activity? {
        val activityClass = resolve(intent) ?: return null
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        controllers += controller
        settle()
        return controller.get()
    }

    /**
     * Runs the main looper while the app works in the background, and starts what it asks to.
     */
    fun settle(millis: Long = 3000) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = controllers.map { shadowOf(it.get()).nextStartedActivity }.firstOrNull { it != null }
            if (next != null) {
                intents += next
                launch(next)
                return
            }
            Thread.sleep(20)
        }
    }

    /**
     * Picks an entry of the side drawer of the screen shown now and follows what it opens.
     */
    fun openFromDrawer(menuId: Int): Activity? {
        val drawer = current!!.findViewById<ViewGroup>(R.id.navigation_layout)
        (0 until drawer.childCount).map { drawer.getChildAt(it) }.filterIsInstance<NavigationView>().single()
            .menu.performIdentifierAction(menuId, 0)
        settle()
        return current
    }

    fun stop() {
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        server.shutdown()
    }

    @Suppress("UNCHECKED_CAST")
    private fun resolve(intent: Intent): Class<out Activity>? {
        intent.component?.let { return Class.forName(it.className) as Class<out Activity> }
        val context = RuntimeEnvironment.getApplication()
        val info = context.packageManager.resolveActivity(intent, 0) ?: return null
        return Class.forName(info.activityInfo.name) as Class<out Activity>
    }

    companion object {

        /**
         * The texts a person sees on the activity's screen, in layout order.
         */
        fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

        fun texts(view: View): List<String> {
            if (view.visibility != View.VISIBLE) return emptyList()
            val own = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
            val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }
            return listOfNotNull(own) + children.orEmpty()
        }
    }
}
