package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagnifierFactoryTest {

    @Test
    public void onlyTheAdvancedFactoryMakesZoomableMagnifiers() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertFalse(MagnifierFactory.BASIC.b());
        assertEquals(v1_2.class, MagnifierFactory.BASIC.a(view, () -> 1f).getClass());
        assertTrue(MagnifierFactory.ADVANCED.b());
        assertEquals(x1_2.class, MagnifierFactory.ADVANCED.a(view, () -> 1f).getClass());
    }
}
