/*
 * Wraps a captured q_2 content and passes it, with p0 cast to c1_2, to MainActivity.wrappedContent
 * for kind 0 or to wrappedOverlayContent for any other kind.
 */
package io.nekohasekai.sfa.compose;

import r1.c1_2;

import td.q_2;
import v2.n;

public final class ThemedContentLambda implements q_2 {
    public final int kind;
    public final q_2 content;

    public ThemedContentLambda(q_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                return MainActivity.wrappedContent(content, (c1_2) p0, (n) p1, (Integer) p2);
            default:
                return MainActivity.wrappedOverlayContent(content, (c1_2) p0, (n) p1, (Integer) p2);
        }
    }
}
