/*
 * Shows text with clickable link ranges whose offsets count code points, converted to char offsets
 * through mapGraphemic. Below Android N, removeUnsupportedChars first replaces some characters
 * without changing the text length, so the converted offsets still fit the displayed text. A
 * custom LinkMovementMethod then handles taps on the links.
 */
package com.jalnenix.fiba.ext

import android.annotation.SuppressLint
import android.os.Build
import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt

import io.swagger.client.model.Span

/**
 * Each span gets a ClickableSpan that passes span.link to listener and colors its text with color.
 */
@SuppressLint("ClickableViewAccessibility")
fun TextView.setSpannableText(text: String, spans: List<Span>, @ColorInt color: Int, listener: (String) -> Unit) {
  // Length is kept, so char indexes computed from the original text stay valid in clearText.
  val clearText = text.removeUnsupportedChars()
  val spannableText = SpannableStringBuilder(clearText)
  // Built from the original text, so surrogate pairs are counted before any replacement.
  val graphemicMap = text.mapGraphemic()

  spans.forEach { span ->
    var spanStart = span.location
    var spanEnd = span.location + span.length

    // Example: for "😀ab" the map is [0, 2, 3], so location 1 becomes char index 2.
    if (spanStart < graphemicMap.size) {
      spanStart = graphemicMap[spanStart]
    }

    // An end at or past the last code point falls back to text.length; for location 1 and length 2
    // in "😀ab", end 3 is not below size 3, so it becomes 4.
    spanEnd = if (spanEnd < graphemicMap.size) graphemicMap[spanEnd] else text.length

    spannableText.setSpan(object : ClickableSpan() {
      override fun onClick(widget: View) {
        listener.invoke(span.link)
      }

      // super is not called, so the link gets the given color but not the default underline.
      override fun updateDrawState(ds: TextPaint) {
        ds.color = color
      }
    }, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  setText(spannableText)
  // On DOWN and UP it hit-tests the touch against the ClickableSpans. UP fires the first one
  // found, DOWN highlights its range as a selection, and a touch outside any link clears the
  // selection.
  movementMethod = object : LinkMovementMethod() {
    override fun onTouchEvent(textView: TextView, buffer: Spannable, event: MotionEvent): Boolean {
      val widget = textView

      if (widget.text is Spannable) {
        val action = event.action

        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
          // Padding is removed and scroll added, to turn view coordinates into layout coordinates.
          val x = event.x - widget.totalPaddingLeft + this@setSpannableText.scrollX
          val y = event.y - widget.totalPaddingTop + this@setSpannableText.scrollY

          val layout = widget.layout
          val line = layout.getLineForVertical(y.toInt())
          val off = layout.getOffsetForHorizontal(line, x)
          val spannableString = widget.text as Spannable
          val links = spannableString.getSpans(off, off, ClickableSpan::class.java)

          if (links.isNotEmpty()) {
            if (event.action == MotionEvent.ACTION_UP) {
              links[0].onClick(widget)
            } else {
              Selection.setSelection(spannableString, spannableString.getSpanStart(links[0]),
                  spannableString.getSpanEnd(links[0]))
            }

            return true
          } else {
            Selection.removeSelection(spannableString)
          }
        }
      }

      // Returning false for other events, or for taps off a link, leaves the touch to the view's
      // other handlers.
      return false
    }
  }

  // Setting movementMethod makes the TextView clickable, so this reset has to come after it.
  isClickable = false
  isLongClickable = false
}

/**
 * Maps code point indexes to char indexes of this string: the n-th element is the char index
 * where the n-th code point starts (low surrogates are skipped).
 */
private fun String.mapGraphemic(): List<Int> {
  // Example: "a😀b" gives [0, 1, 3], because the low surrogate at index 2 is skipped.
  val graphemicMap = ArrayList<Int>(length)
  for (i in indices) {
    val charAt = this[i]
    if (!Character.isLowSurrogate(charAt)) {
      graphemicMap.add(i)
    }
  }

  return graphemicMap
}

/**
 * Below Android N replaces unsupported chars with zero-width spaces, keeping the text length.
 */
fun String.removeUnsupportedChars(): String {
  var result = this
  val version = Build.VERSION.SDK_INT
  if (version < Build.VERSION_CODES.N) {
    // Each code point in this range takes two chars, so two zero-width spaces keep the length.
    result = result.replace("[\\x{1f3fb}-\\x{1f3ff}]".toRegex(), "\u200b\u200b")
    // A selector and the mark after it become the mark plus one zero-width space: two chars in,
    // two chars out.
    result = result.replace("[\\ufe00-\\ufe0f]([\\u20d0-\\u20ff])".toRegex(), "$1\u200b")
  }

  return result
}
