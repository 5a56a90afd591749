package app.ui.corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CornerSizeTest {

    @Test
    public void cornersResolveFromDpOrFromThePercentOfTheShortSide() {
        f5.c_2 density = () -> 2f;
        long shape = p3.e_2.pack(200f, 100f);
        assertEquals(16f, new CornerSizeDp(8f).resolve(shape, density), 0f);
        assertEquals(25f, new CornerSizePercent(25f).resolve(shape, density), 0f);
        assertEquals("CornerSize(size = 25.0%)", new CornerSizePercent(25f).toString());
        assertThrows(IllegalArgumentException.class, () -> new CornerSizePercent(101f));
    }
}
