package app.text.span;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineIndexTest {

    @Test
    public void offsetsMapToTheLineThatHoldsThem() {
        LineIndex lines = new LineIndex();
        lines.lineStarts.add(new LineStart(10));
        lines.lineStarts.add(new LineStart(20));
        assertEquals(0, lines.lineIndexOf(0));
        assertEquals(0, lines.lineIndexOf(9));
        assertEquals(1, lines.lineIndexOf(10));
        assertEquals(1, lines.lineIndexOf(15));
        // An offset past the last stored start belongs to the last line.
        assertEquals(2, lines.lineIndexOf(25));
        assertEquals(20, lines.lineStartAt(2));
        // A line beyond the stored starts gives −1.
        assertEquals(-1, lines.lineStartAt(3));
        assertEquals("Line(start=10)", lines.lineStarts.get(1).toString());
    }

    @Test
    public void tabSpanIsAsWideAsItsSpacesAndErrorSpanZigzagsUnderTheText() {
        // Whole strings measure 5 per character, while any range measures 26, which the wavy span
        // uses as the text width.
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) {
                return text.length() * 5f;
            }

            @Override
            public float measureText(CharSequence text, int start, int end) {
                return 26f;
            }
        };
        // Four spaces of 5 each give 20.
        assertEquals(20, new SpaceSpan(4).getSize(paint, "\t", 0, 1, null));

        List<float[]> lines = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint p) {
                lines.add(new float[] {startX, startY, stopX, stopY});
            }
        };
        WavyUnderlineSpan wavy = new WavyUnderlineSpan();
        wavy.drawBackground(canvas, paint, 0, 100, 0, 10, 40, "error", 0, 5, 0);
        // amplitude 3.5 at density 1: periods of 7 until the text's width of 26 is covered
        assertEquals(8, lines.size());
        assertEquals(3.5f, lines.get(0)[2], 0f);
        // The first segment ends at x 3.5, and at y 36.5, which is the bottom of 40 minus the
        // amplitude.
        assertEquals(36.5f, lines.get(0)[3], 0f);
        // Eight half-period segments of 3.5 end at 28, the first point past the text width of 26.
        assertEquals(28f, lines.get(7)[2], 0f);
    }
}
