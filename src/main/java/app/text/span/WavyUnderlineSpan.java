/*
 * LineBackgroundSpan that draws a red zigzag along the bottom of each line, starting at the left
 * edge and running for the measured width of the line's text.
 */
package app.text.span;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

public final class WavyUnderlineSpan implements LineBackgroundSpan {

    public final float thickness;
    public final float amplitude;
    public final int color;

    public WavyUnderlineSpan() {
        // Sizes are pixels from the system display density plus 0.5: at density 2, thickness is
        // 2.5 and amplitude 6.5.
        this.thickness = 1 * Resources.getSystem().getDisplayMetrics().density + 0.5f;
        this.amplitude = 3 * Resources.getSystem().getDisplayMetrics().density + 0.5f;
        this.color = android.graphics.Color.RED;
    }

    // Draws a zigzag line along the bottom of the text.
    @Override
    public final void drawBackground(Canvas canvas, Paint paint, int left, int right, int top,
            int baseline, int bottom, CharSequence text, int start, int end, int lineNumber) {

        canvas.getClass();

        paint.getClass();

        text.getClass();

        float draw_width = paint.measureText(text, start, end);

        // A copy is configured so the caller's paint, used for the text itself, keeps its own
        // colour and stroke width.
        Paint draw_paint = new Paint(paint);
        draw_paint.setColor(this.color);
        draw_paint.setStrokeWidth(this.thickness);

        float halfAmplitude = this.amplitude;
        float phaseLength = 2 * halfAmplitude;
        float offset = left;
        float start_x = offset;

        // Each pass draws one tooth two amplitudes wide, rising to bottom minus amplitude and
        // falling back; the last tooth can run past the text, so width 20 with amplitude 6.5 ends
        // at left plus 26.
        while (offset < start_x + draw_width) {

            float draw_y1 = bottom;
            float peak_x = offset + halfAmplitude;
            float draw_y2 = draw_y1 - halfAmplitude;
            canvas.drawLine(offset, draw_y1, peak_x, draw_y2, draw_paint);

            offset += phaseLength;
            canvas.drawLine(peak_x, draw_y2, offset, draw_y1, draw_paint);
        }
    }

}
