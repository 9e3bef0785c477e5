package com.jalnenix.fiba.ext

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

import com.jalnenix.fiba.R

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * A stat value, or the no-data mark when there is none.
 */
fun TextView.setSportData(value: Number?) {
    text = value?.toString() ?: context.getString(R.string.sports_no_data)
}

fun Float.toStringWithOneDigitAfterDot(): String = String.format(Locale.US, "%.1f", this)

fun BigDecimal.toStringWithOneDigitAfterDot(): String = setScale(1, RoundingMode.HALF_UP).toPlainString()

/**
 * A 0..1 share as a percentage with one digit after the dot: 0.6 gives "60.0%".
 */
fun Float.toPercentString(): String = "%s%%".format(Locale.US, (this * 100f).toStringWithOneDigitAfterDot())

/**
 * The text with [start]..[end] set in the given font (bold when the font can't be loaded).
 */
fun String.withFont(@FontRes font: Int, context: Context, start: Int = 0, end: Int = length): CharSequence =
    SpannableString(this).apply {
        val typeface = runCatching { ResourcesCompat.getFont(context, font) }.getOrNull()
        setSpan(typeface?.let { TypefaceSpanCompat(it) } ?: StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

private class TypefaceSpanCompat(private val typeface: Typeface) : MetricAffectingSpan() {

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
