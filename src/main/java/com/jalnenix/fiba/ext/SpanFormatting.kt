package com.jalnenix.fiba.ext

import android.text.SpannableStringBuilder
import android.text.SpannedString

import java.util.Locale

private val FORMAT_TOKEN = Regex("%(\\d+)?\\$?([sd])")

/**
 * Fills the format's %s / %d / %1$s arguments in a styled text; the text's spans stay on the
 * text around the arguments, and an argument that is itself styled text keeps its own spans.
 */
fun CharSequence.formatWithSpan(vararg args: Any): SpannedString {
    val builder = SpannableStringBuilder(this)
    var next = 0
    var match = FORMAT_TOKEN.find(builder)
    while (match != null) {
        val position = match.groupValues[1].toIntOrNull()?.minus(1) ?: next++
        val arg = args[position]
        val value = arg as? CharSequence ?: String.format(Locale.getDefault(), "%" + match.groupValues[2], arg)
        builder.replace(match.range.first, match.range.last + 1, value)
        match = FORMAT_TOKEN.find(builder, match.range.first + value.length)
    }
    return SpannedString(builder)
}
