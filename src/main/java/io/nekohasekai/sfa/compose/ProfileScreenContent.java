/*
 * Supplies a captured j8_2 value to MainActivity's title content when kind is 0 and to its body
 * content for any other kind, together with p0 cast to n and p1 cast to Integer.
 */
package io.nekohasekai.sfa.compose;

import q2.j8_2;

import td.p_2;
import v2.n;

public final class ProfileScreenContent implements p_2 {
    public final int kind;
    public final j8_2 profile;

    public ProfileScreenContent(j8_2 profile, int kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return MainActivity.stateTitleContent(profile, (n) p0, (Integer) p1);
            default:
                return MainActivity.stateBodyContent(profile, (n) p0, (Integer) p1);
        }
    }
}
