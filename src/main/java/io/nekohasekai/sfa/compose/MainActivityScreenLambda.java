/*
 * Binds a MainActivity to one of three content functions, top, main or bottom by kind, each called
 * with the activity, then p0 cast to n and p1 cast to Integer.
 */
package io.nekohasekai.sfa.compose;

import td.p_2;
import v2.n;

public final class MainActivityScreenLambda implements p_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityScreenLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return MainActivity.activityTopContent(activity, (n) p0, (Integer) p1);
            case 1:
                return MainActivity.activityMainContent(activity, (n) p0, (Integer) p1);
            // Kind 2 and any other value besides 0 and 1 land here.
            default:
                return MainActivity.activityBottomContent(activity, (n) p0, (Integer) p1);
        }
    }
}
