/*
 * Shows the splash layout and checks Google Play services each time the activity resumes, then
 * reports the result to the presenter. If no presenter exists yet on resume, a flag defers the
 * check until showContent runs. When the build config says the services are not required, the
 * check is skipped and the presenter is still told they are ready. Otherwise, an unavailable
 * result shows the platform error dialog, and cancelling that dialog reports the failure to the
 * presenter.
 */
package com.jalnenix.fiba.screen.launcher

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.BuildConfig
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity

import timber.log.Timber

class LauncherScreenActivity : FibaActivity<LauncherScreenComponent, LauncherScreenContract.Presenter, LauncherScreenContract.Configuration>(),
                               LauncherScreenContract.View {

    /**
     * Set when onResume finds no presenter, so that showContent knows it must run the check
     * itself.
     */
    private var playServicesCheckRequired = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the value is already in place while the base class's
        // onCreate runs.
        pushEnabled = false
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (screenPresenter != null) {
            checkPlayServices()
        } else {
            // The presenter is not ready yet; the check runs once content is shown.
            playServicesCheckRequired = true
        }
    }

    override fun showContent() {
        super.showContent()
        if (playServicesCheckRequired) {
            checkPlayServices()
        }
    }

    private fun checkPlayServices() {
        if (BuildConfig.GOOGLE_PLAY_SERVICES_REQUIRED) {
            // The result is a ConnectionResult code, and only SUCCESS counts as ready.
            val availability: Int = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
            if (availability == ConnectionResult.SUCCESS) {
                onPlayServicesReady()
            } else {
                // The lambda is the dialog's cancel listener and 0 is the request code. The return
                // type is nullable, and when it is null no dialog is shown here.
                val errorDialog: Dialog? = GoogleApiAvailability.getInstance().getErrorDialog(this, availability, 0) {
                    screenPresenter?.onPlayServicesUnavailable()
                }
                errorDialog?.show()
            }
        } else {
            // Passing true only adds a warning log; the presenter still receives
            // onPlayServicesReady.
            onPlayServicesReady(true)
        }
    }

    private fun onPlayServicesReady(skipped: Boolean = false) {
        if (skipped) {
            Timber.w("GooglePlayServicesAvailable check skipped because of specific flavor.")
        }
        screenPresenter?.onPlayServicesReady()
    }

    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, *>,
                                       configuration: Parcelable?): LauncherScreenComponent {
        // The builder must be a LauncherScreenComponent.Builder, otherwise this cast throws
        // ClassCastException.
        return (componentBuilder as LauncherScreenComponent.Builder)
            .activityModule(LauncherScreenModule(this))
            .build()
    }

    override fun inject(screenComponent: LauncherScreenComponent) = screenComponent.injectMembers(this)

    override fun getContentLayout(): Int = R.layout.screen_splash

    /**
     * The root and content layouts are the same splash layout.
     */
    override fun getRootLayout(): Int = R.layout.screen_splash

}
