/*
 * Without any captured data, maps kind to one of eleven ComposableSingletons$MainActivityKt
 * two-argument functions and calls it with p0 cast to n and p1 cast to Integer, returning its
 * result.
 */
package io.nekohasekai.sfa.compose;

import td.p_2;
import v2.n;

public final class SingletonScreenLambda implements p_2 {
    /**
     * The only state, so every call on an instance reaches the same function.
     */
    public final int kind;

    public SingletonScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every case casts its arguments the same way, so only kind decides which function runs.
        switch (kind) {
            case 0:
                return ComposableSingletons$MainActivityKt.titleText((n) p0, (Integer) p1);
            case 1:
                return ComposableSingletons$MainActivityKt.subtitleText((n) p0, (Integer) p1);
            case 2:
                return ComposableSingletons$MainActivityKt.iconContent((n) p0, (Integer) p1);
            case 3:
                return ComposableSingletons$MainActivityKt.labelText((n) p0, (Integer) p1);
            case 4:
                return ComposableSingletons$MainActivityKt.valueText((n) p0, (Integer) p1);
            case 5:
                return ComposableSingletons$MainActivityKt.actionText((n) p0, (Integer) p1);
            case 6:
                return ComposableSingletons$MainActivityKt.headerText((n) p0, (Integer) p1);
            case 7:
                return ComposableSingletons$MainActivityKt.footerText((n) p0, (Integer) p1);
            case 8:
                return ComposableSingletons$MainActivityKt.badgeText((n) p0, (Integer) p1);
            case 9:
                return ComposableSingletons$MainActivityKt.captionText((n) p0, (Integer) p1);
            // Kind 10 and any value outside 0 to 9, negative ones included, call hintText.
            default:
                return ComposableSingletons$MainActivityKt.hintText((n) p0, (Integer) p1);
        }
    }
}
