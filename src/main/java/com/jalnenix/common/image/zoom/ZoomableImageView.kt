/*
 * Holds the zoom as a matrix applied to the canvas in onDraw. Pinching multiplies the scale and
 * the matrix, one-finger scrolls translate the matrix, and every change goes through keepInside
 * and a redraw. Each touch event reaches both detectors before the view decides whether it
 * consumes the event.
 */
package com.jalnenix.common.image.zoom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector

import com.jalnenix.common.image.FrescoModelLoadingImageView

/**
 * A [FrescoModelLoadingImageView] that zooms with two fingers (up to [MAX_SCALE]) and pans the
 * zoomed image with one. Taps reach its click listener while it is not zoomed.
 */
class ZoomableImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrescoModelLoadingImageView(context, attrs, defStyle) {

    private val zoom = Matrix()
    private val values = FloatArray(9)
    /**
     * Mirrors the scale factor in zoom and stays within [1, MAX_SCALE].
     */
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The factor keeps the scale in range: at scale 3.5 a gesture factor of 1.5 gives
            // 5.25, which is clamped to 4, so the applied factor is 4 / 3.5.
            val factor = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE) / scale
            scale *= factor
            zoom.postScale(factor, factor, detector.focusX, detector.focusY)
            keepInside()
            return true
        }
    })

    private val panDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // At scale 1, scrolls are not consumed.
            if (scale <= 1f) return false
            zoom.postTranslate(-distanceX, -distanceY)
            keepInside()
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        panDetector.onTouchEvent(event)
        // Events are consumed while a pinch runs or the image is zoomed, so super's click handling
        // only sees touches at scale 1.
        val zoomed = scaleDetector.isInProgress || scale > 1f
        // A zoomed image keeps its gestures from a surrounding pager.
        parent?.requestDisallowInterceptTouchEvent(zoomed)
        return zoomed || super.onTouchEvent(event)
    }

    /**
     * save and restoreToCount limit the matrix to the image drawing of this pass.
     */
    override fun onDraw(canvas: Canvas) {
        val count = canvas.save()
        canvas.concat(zoom)
        super.onDraw(canvas)
        canvas.restoreToCount(count)
    }

    /** Keeps the zoomed image covering the view. */
    private fun keepInside() {
        zoom.getValues(values)
        // Translation is kept within [size × (1 − scale), 0]. A 400 px wide view at scale 2 allows
        // -400 to 0, so no edge of the image moves inside the view.
        values[Matrix.MTRANS_X] = values[Matrix.MTRANS_X].coerceIn(width * (1 - scale), 0f)
        values[Matrix.MTRANS_Y] = values[Matrix.MTRANS_Y].coerceIn(height * (1 - scale), 0f)
        zoom.setValues(values)
        invalidate()
    }

    private companion object {
        const val MAX_SCALE = 4f
    }
}
