/*
 * ReplacementSpan that reserves horizontal room for width spaces and paints nothing, leaving a
 * blank gap in place of the covered text.
 */
package app.text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import be.s_2;

public final class SpaceSpan extends ReplacementSpan {

    public final int width;

    public SpaceSpan(int width) {
        this.width = width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Only null-checks its arguments; no glyphs are drawn.
        canvas.getClass();
        paint.getClass();
    }

    // Measures as wide as the given number of spaces.
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
        paint.getClass();
        return (int) paint.measureText(s_2.Q(width, " "));
    }
}
