/*
 * Feeds a single callback result back into one of four MainActivity handlers for a bound activity,
 * through the b_2 method a.
 */
package io.nekohasekai.sfa.compose;

import i.a_2;

import i.b_2;

public final class MainActivityBooleanConsumer implements b_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityBooleanConsumer(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(Object p0) {
        switch (kind) {
            case 0: {
                // Unboxing the cast Boolean throws NullPointerException if p0 is null, and
                // ClassCastException if it is not a Boolean.
                boolean value = (Boolean) p0;
                MainActivity.handlePermissionResult(activity, value);
                return;
            }
            case 1: {
                boolean value = (Boolean) p0;
                MainActivity.handleNotificationResult(activity, value);
                return;
            }
            case 2: {
                boolean value = (Boolean) p0;
                MainActivity.handleRequestResult(activity, value);
                return;
            }
            // Any kind other than 0, 1 or 2 treats p0 as an i.a_2 rather than a Boolean, so no
            // unboxing happens here.
            default:
                MainActivity.handleActivityResult(activity, (a_2) p0);
                return;
        }
    }
}
