/*
 * Shows a modal offline dialog whose retry button forwards to the NoNetworkContract presenter. The
 * presenter drives the dialog: onCreate attaches this view, showNoNetwork then shows or dismisses
 * the dialog, and showRetryInProgress disables the button while a retry runs. onDestroy detaches
 * the view and dismisses the dialog.
 */
package com.jalnenix.fiba.network

import android.app.Activity
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.appcompat.app.AppCompatDialog
import com.jalnenix.ffcommon.base.offline.NoNetworkContract
import com.jalnenix.fiba.R
import javax.inject.Inject

class NoNetworkDialog @Inject constructor(
    context: Activity,
    private val presenter: NoNetworkContract.Presenter
) : NoNetworkContract.View {

    private val dialog = AppCompatDialog(context)
    private var retryButton: View? = null

    init {
        dialog.run {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.offline_dialog)
            // retryButton stays null if the layout has no view with this id, and then
            // showRetryInProgress does nothing.
            retryButton = findViewById<Button>(R.id.no_network_retry)?.apply {
                setOnClickListener {
                    presenter.retry()
                }
            }
            // Back press and outside touches cannot close the dialog, so it closes only through
            // showNoNetwork(false) or onDestroy.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onCreate() {
        presenter.attachView(this)
    }

    override fun onDestroy() {
        presenter.detachView(this)
        dialog.dismiss()
    }

    override fun showRetryInProgress(inProgress: Boolean) {
        retryButton?.isEnabled = !inProgress
    }

    override fun showNoNetwork(show: Boolean) {
        when {
            show -> dialog.show()
            else -> dialog.dismiss()
        }
    }
}
