/*
 * Draws a bar in three layers: the whole padded area as the track, then the left value's share
 * from the left edge, then the right value's share from the right edge. setTotal and setValues
 * store their input and invalidate. The fractions are computed again on each draw, so the order of
 * the setter calls does not matter.
 */
package com.jalnenix.common.charts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalnenix.fiba.R;

/**
 * A horizontal bar comparing two values: the left one grows from the left edge and the right one
 * from the right edge, each as a share of the total (of both values when no total is set).
 */
public class TwoWayProgress extends View {

    private final Paint leftPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float total;
    private float leftValue;
    private float rightValue;

    public TwoWayProgress(Context context) {
        this(context, null);
    }

    public TwoWayProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoWayProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TwoWayProgress, defStyle, 0);
        leftPaint.setColor(a.getColor(R.styleable.TwoWayProgress_twoWayProgressLeftColor, Color.rgb(0x0B, 0x2A, 0x5B)));
        rightPaint.setColor(a.getColor(R.styleable.TwoWayProgress_twoWayProgressRightColor, Color.rgb(0xF2, 0x8C, 0x00)));
        trackPaint.setColor(a.getColor(R.styleable.TwoWayProgress_twoWayProgressTrackColor, Color.LTGRAY));
        a.recycle();
    }

    public float getTotal() {
        return total;
    }

    public void setTotal(float total) {
        this.total = total;
        invalidate();
    }

    public void setValues(float leftValue, float rightValue) {
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        invalidate();
    }

    private float getLeftFraction() {
        return fraction(leftValue);
    }

    private float getRightFraction() {
        return fraction(rightValue);
    }

    /**
     * The whole is the total when it is positive, otherwise the sum of both values. With total 0
     * and values 30 and 10, the bars fill 0.75 and 0.25 and meet. With total 100 they fill 0.3 and
     * 0.1, and the track shows between them. Results are clamped to [0, 1], and a non-positive
     * whole gives 0.
     */
    private float fraction(float value) {
        float whole = total > 0 ? total : leftValue + rightValue;
        return whole > 0 ? Math.max(0f, Math.min(1f, value / whole)) : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float width = right - left;
        // The right bar is drawn last, so where the two bars overlap, the right color shows.
        canvas.drawRect(left, top, right, bottom, trackPaint);
        canvas.drawRect(left, top, left + width * getLeftFraction(), bottom, leftPaint);
        canvas.drawRect(right - width * getRightFraction(), top, right, bottom, rightPaint);
    }
}
