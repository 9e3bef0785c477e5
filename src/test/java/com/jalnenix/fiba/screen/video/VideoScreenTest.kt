package com.jalnenix.fiba.screen.video

import android.content.Intent
import android.net.Uri
import android.util.Log

import com.jalnenix.fiba.R
import com.jalnenix.fiba.host.Host
import com.jalnenix.fiba.host.PlayServicesOnDevice

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayServicesOnDevice::class])
class VideoScreenTest {

    private val host = Host()
    private val errors = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (priority == Log.ERROR) errors += message
        }
    }

    @After
    fun tearDown() {
        Timber.uproot(tree)
        host.stop()
    }

    @Test
    fun theVideoOpensInThePlayerWhichReportsThatTheYouTubeServiceIsMissing() {
        Timber.plant(tree)
        host.start()
        val video = host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("fibaeurobasket://video/standin-v1")))!! as VideoActivity
        host.settle(1000)

        val player = video.supportFragmentManager.findFragmentById(R.id.video_container) as VideoPlayerFragment
        assertEquals(VideoFragmentArgs("standin-v1", "YOUR_VIDEO_API_KEY"), player.requireArguments().getParcelable<VideoFragmentArgs>("VIDEO_ARGUMENTS"))
        assertTrue(errors.toString(), errors.any { it.contains("SERVICE_MISSING") })
    }
}
