package com.jalnenix.ffcommon.base.update

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter
import com.jalnenix.fiba.R

/**
 * Offers an application update. A forced update can only be accepted; a soft one can also be put
 * off. The answer goes to the application presenter.
 */
class AppUpdateDialog(
    context: Context,
    message: String,
    private val presenter: ApplicationPresenter,
    private val force: Boolean
) {

    private val dialog: AlertDialog = AlertDialog.Builder(context)
        .setTitle(R.string.app_update_title)
        .setMessage(message)
        .setCancelable(!force)
        .setPositiveButton(R.string.app_update_accept) { _, _ -> presenter.onUpdateAccepted(force) }
        .apply {
            if (!force) {
                setNegativeButton(R.string.app_update_decline) { _, _ -> presenter.onUpdateDeclined(force) }
                setOnCancelListener { presenter.onUpdateDeclined(force) }
            }
        }
        .create()

    val isShowing: Boolean get() = dialog.isShowing

    fun show() {
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
