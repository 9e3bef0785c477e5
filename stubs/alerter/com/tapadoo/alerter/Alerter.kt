// Stand-in for Alerter (not served on Maven Central): builds an in-app banner and shows it on the activity's decor view.
package com.tapadoo.alerter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

class Alerter private constructor(private val activity: Activity) {

    private val alert = Alert(activity)

    fun setBackgroundColorRes(@ColorRes colorRes: Int) = apply {
        alert.setBackgroundColor(ContextCompat.getColor(activity, colorRes))
    }

    fun setIcon(@DrawableRes iconRes: Int) = apply { alert.icon.setImageResource(iconRes) }

    fun enableIconPulse(pulse: Boolean) = apply { alert.iconPulse = pulse }

    fun setTitle(title: CharSequence?) = apply { alert.setTitle(title) }

    fun setText(text: CharSequence?) = apply { alert.setText(text) }

    fun enableSwipeToDismiss() = apply { alert.swipeToDismiss = true }

    fun setOnClickListener(listener: View.OnClickListener) = apply { alert.setOnClickListener(listener) }

    fun setDuration(milliseconds: Long) = apply { alert.duration = milliseconds }

    /**
     * Replaces any banner already shown on this activity; returns null when the activity is finishing.
     */
    fun show(): Alert? {
        if (activity.isFinishing) return null
        val decorView = activity.window?.decorView as? ViewGroup ?: return null
        (0 until decorView.childCount).map(decorView::getChildAt).filterIsInstance<Alert>().forEach { it.hide() }
        decorView.addView(alert, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        alert.onShown()
        return alert
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)
    }
}
