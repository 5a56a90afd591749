/*
 * Carries no captured state; kind alone selects one of thirteen
 * ComposableSingletons$MainActivityKt functions, each given p0 as a scope, p1 cast to n and p2
 * cast to Integer. Most cases take a k1_2 scope, but kinds 8 and 9 expect an r1.q_2 instead, so
 * passing the wrong scope type for the kind throws ClassCastException.
 */
package io.nekohasekai.sfa.compose;

import r1.k1_2;

import td.q_2;
import v2.n;

public final class SingletonContentLambda implements q_2 {
    /**
     * Since this is the only field, two instances with equal kind route every call identically.
     */
    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ComposableSingletons$MainActivityKt.scopedTitle((k1_2) p0, (n) p1, (Integer) p2);
            case 1:
                return ComposableSingletons$MainActivityKt.scopedSubtitle((k1_2) p0, (n) p1, (Integer) p2);
            case 2:
                return ComposableSingletons$MainActivityKt.scopedIcon((k1_2) p0, (n) p1, (Integer) p2);
            case 3:
                return ComposableSingletons$MainActivityKt.scopedLabel((k1_2) p0, (n) p1, (Integer) p2);
            case 4:
                return ComposableSingletons$MainActivityKt.scopedValue((k1_2) p0, (n) p1, (Integer) p2);
            case 5:
                return ComposableSingletons$MainActivityKt.scopedAction((k1_2) p0, (n) p1, (Integer) p2);
            case 6:
                return ComposableSingletons$MainActivityKt.scopedHeader((k1_2) p0, (n) p1, (Integer) p2);
            case 7:
                return ComposableSingletons$MainActivityKt.scopedFooter((k1_2) p0, (n) p1, (Integer) p2);
            case 8:
                // This case and the next are the only ones that cast p0 to r1.q_2.
                return ComposableSingletons$MainActivityKt.pageHeader((r1.q_2) p0, (n) p1, (Integer) p2);
            case 9:
                return ComposableSingletons$MainActivityKt.pageBody((r1.q_2) p0, (n) p1, (Integer) p2);
            case 10:
                return ComposableSingletons$MainActivityKt.scopedBadge((k1_2) p0, (n) p1, (Integer) p2);
            case 11:
                return ComposableSingletons$MainActivityKt.scopedCaption((k1_2) p0, (n) p1, (Integer) p2);
            // Kind 12 and every value outside 0 to 11 call scopedHint.
            default:
                return ComposableSingletons$MainActivityKt.scopedHint((k1_2) p0, (n) p1, (Integer) p2);
        }
    }
}
