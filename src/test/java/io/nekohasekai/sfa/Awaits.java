package io.nekohasekai.sfa;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;

import v2.Screen;
import v2.r_2;

/** Waits up to 10 s, running the main looper, until a condition holds on a screen; fails with its outline. */
public final class Awaits {
    private Awaits() {
    }

    public static void await(r_2 screen, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(Screen.outline(screen), done.getAsBoolean());
    }

    public static void awaitText(r_2 screen, String text) throws InterruptedException {
        await(screen, () -> Screen.find(screen, text) != null);
    }
}
