package app.ui.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.compose2.BorderStroke;
import org.junit.Test;

public class CornerSizeTest {

    @Test
    public void cornersResolveFromDpOrFromThePercentOfTheShortSide() {
        f5.c_2 density = () -> 2f;
        long shape = p3.e_2.pack(200f, 100f);
        assertEquals(16f, new CornerSizeDp(8f).resolve(shape, density), 0f);
        assertEquals(25f, new CornerSizePercent(25f).resolve(shape, density), 0f);
        assertEquals(new CornerSizeDp(8f), new CornerSizeDp(8f));
        assertEquals("CornerSize(size = 25.0%)", new CornerSizePercent(25f).toString());
        assertThrows(IllegalArgumentException.class, () -> new CornerSizePercent(101f));
    }

    @Test
    public void borderStrokesAreEqualByWidthAndBrush() {
        q3.o0_2 brush = new q3.o0_2() { };
        assertEquals(new BorderStroke(1f, brush), new BorderStroke(1f, brush));
        assertNotEquals(new BorderStroke(2f, brush), new BorderStroke(1f, brush));
        assertEquals(new BorderStroke(1f, brush).hashCode(), new BorderStroke(1f, brush).hashCode());
    }
}
