package com.jalnenix.ffcommon.base.ui.recycler;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider of the given colour and height under each row, inset by the padding on both
 * sides. When the adapter is a {@link PaddedDividerDecoratedAdapter} only the rows it asks for get
 * one. The last row gets none.
 */
public class PaddedDividerDecoration extends RecyclerView.ItemDecoration {

    /** An adapter that chooses the rows followed by a divider. */
    public interface PaddedDividerDecoratedAdapter {
        boolean isPaddedDividerNeeded(int position);
    }

    private final Paint paint = new Paint();
    private final int height;
    private final int padding;

    public PaddedDividerDecoration(@ColorInt int color, int height, int padding) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        this.height = height;
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(parent, parent.getChildAdapterPosition(view)) ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft() + padding;
        int right = parent.getWidth() - parent.getPaddingRight() - padding;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(parent, parent.getChildAdapterPosition(child))) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                canvas.drawRect(left, top, right, top + height, paint);
            }
        }
    }

    private boolean hasDivider(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1) {
            return false;
        }
        return !(adapter instanceof PaddedDividerDecoratedAdapter)
                || ((PaddedDividerDecoratedAdapter) adapter).isPaddedDividerNeeded(position);
    }
}
