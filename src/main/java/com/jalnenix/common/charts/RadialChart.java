/*
 * Draws a ring view in three layers: a full track circle, then a progress arc starting at the top
 * and covering value / totalValue of the circle, then centered text from the formatter. The
 * constructor reads colors, stroke width and text size from styled attributes, with fallbacks.
 * Each setter stores its value and calls invalidate. onDraw recomputes the square ring bounds from
 * the current size and padding on every pass.
 */
package com.jalnenix.common.charts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.jalnenix.fiba.R;

import kotlin.jvm.functions.Function2;

/**
 * A ring that fills clockwise from the top by value / totalValue, with the formatted value in
 * its middle.
 */
public class RadialChart extends View {

    /** Formats the text shown inside the ring from the value and the total. */
    public interface TitleFormatter {
        String formatValue(float value, float max);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private float value;
    private float totalValue = 100f;
    private boolean displayTextInside = true;
    /**
     * The default formatter rounds the percentage: value 37 of total 80 gives 46.25, shown as
     * "46%". A total of zero or less gives an empty text.
     */
    private Function2<Float, Float, String> titleFormatter =
            (value, total) -> total > 0 ? Math.round(value / total * 100) + "%" : "";

    public RadialChart(Context context) {
        this(context, null);
    }

    public RadialChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadialChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadialChart, defStyle, 0);
        progressPaint.setColor(a.getColor(R.styleable.RadialChart_radialChartProgressColor, Color.rgb(0xF2, 0x8C, 0x00)));
        trackPaint.setColor(a.getColor(R.styleable.RadialChart_radialChartTrackColor, Color.LTGRAY));
        // The default stroke is 6 dp scaled by density. The track and progress paints share this
        // width so the two rings line up.
        float stroke = a.getDimension(R.styleable.RadialChart_radialChartStrokeWidth, 6 * density);
        textPaint.setTextSize(a.getDimension(R.styleable.RadialChart_android_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics())));
        textPaint.setColor(a.getColor(R.styleable.RadialChart_android_textColor, Color.DKGRAY));
        a.recycle();
        for (Paint p : new Paint[]{trackPaint, progressPaint}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke);
        }
        // Only the progress arc gets round caps, which reach half a stroke beyond each end of the
        // sweep.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public float getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(float totalValue) {
        this.totalValue = totalValue;
        invalidate();
    }

    public Function2<Float, Float, String> getTitleFormatter() {
        return titleFormatter;
    }

    public void setTitleFormatter(Function2<Float, Float, String> titleFormatter) {
        this.titleFormatter = titleFormatter;
        invalidate();
    }

    public void setDisplayTextInside(boolean displayTextInside) {
        this.displayTextInside = displayTextInside;
        invalidate();
    }

    /**
     * Returns null when inside text is turned off or no formatter is set, and onDraw then draws no
     * text.
     */
    private String getTitle() {
        return displayTextInside && titleFormatter != null ? titleFormatter.invoke(value, totalValue) : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The largest square that fits the padded area is centered, then inset by half the stroke
        // so the stroke stays inside it. For example, a 200×100 area with a 12 px stroke gives
        // size 100, left offset 50 and an inset of 6.
        float inset = trackPaint.getStrokeWidth() / 2;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        float left = getPaddingLeft() + (width - size) / 2;
        float top = getPaddingTop() + (height - size) / 2;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // The fraction is clamped to [0, 1]: 150 of 100 draws a full circle, and a negative value
        // draws no arc. A start angle of -90 is the top, because Android measures angles clockwise
        // from three o'clock.
        float fraction = totalValue > 0 ? Math.max(0f, Math.min(1f, value / totalValue)) : 0f;
        if (fraction > 0) {
            canvas.drawArc(oval, -90, 360 * fraction, false, progressPaint);
        }
        String title = getTitle();
        if (title != null) {
            // ascent is negative, so subtracting half of descent + ascent centers the glyphs
            // vertically on the ring's center.
            float baseline = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(title, oval.centerX(), baseline, textPaint);
        }
    }
}
