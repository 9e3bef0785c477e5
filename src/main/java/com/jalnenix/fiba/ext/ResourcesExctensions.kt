/*
 * Converts between dp and pixels using the display density, and builds styled text from string
 * resources through formatWithSpan.
 */
package com.jalnenix.fiba.ext

import android.content.Context
import android.content.res.Resources
import android.text.SpannedString

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat

/**
 * Truncates instead of rounding: 15 dp at density 2.75 gives 41.25, so the result is 41 px.
 */
fun Resources.convertFromDpToPx(dp: Int): Int = (dp * displayMetrics.density).toInt()

/**
 * Also truncates: 45 px at density 2.75 gives 16.36, so the result is 16 dp.
 */
fun Resources.convertFromPxToDp(px: Int): Int = (px / displayMetrics.density).toInt()

fun Resources.getColorCompat(@ColorRes color: Int, theme: Resources.Theme? = null): Int =
    ResourcesCompat.getColor(this, color, theme)

/**
 * getText keeps the styling spans of the resource, which getString would drop, before the args are
 * applied.
 */
fun Resources.getFormattedText(@StringRes id: Int, vararg args: Any): SpannedString = getText(id).formatWithSpan(*args)

fun Context.getFormattedText(@StringRes id: Int, vararg args: Any): SpannedString = getText(id).formatWithSpan(*args)
