/*
 * Adapts two different calls to one two-argument function object, with the index picking the
 * target when invoke runs. Index 0 calls IconSelectionScreenKt.iconSelectionTopBar, and every
 * other index calls ProfileOverrideScreenKt.perAppProxySection. In both cases the two untyped
 * objects and the four z0_2 fields are passed through in order, together with the caller's
 * Composer and int, so first and second must hold the types the chosen index expects.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import android.content.Context;

import fe.z_2;

import io.nekohasekai.sfa.compose.screen.settings.ProfileOverrideScreenKt;

import o3.k_2;

import td.Function0;
import td.Function2;

import v2.Composer;
import v2.z0_2;

public final class ProfileOverrideWrapper implements Function2 {
    /**
     * Typed as Object because its real type depends on index: a Function0 for index 0 and a z_2
     * otherwise; second is likewise a k_2 or a Context.
     */
    public final Object first;
    public final Object second;
    public final z0_2 stateOne;
    public final z0_2 stateTwo;
    public final z0_2 third;
    public final z0_2 fourth;
    public final int index;

    public ProfileOverrideWrapper(Object first, Object second, z0_2 stateOne, z0_2 stateTwo, z0_2 third, z0_2 fourth, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // td.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first or second of the wrong type fails with ClassCastException only here at invoke
        // time, and a null second argument fails on unboxing for either index.
        switch (this.index) {
            case 0:
                return IconSelectionScreenKt.iconSelectionTopBar(
                        (Function0) this.first,
                        (k_2) this.second,
                        this.stateOne,
                        this.stateTwo,
                        this.third,
                        this.fourth,
                        (Composer) obj,
                        ((Integer) obj2).intValue());
            default:
                return ProfileOverrideScreenKt.perAppProxySection(
                        (z_2) this.first,
                        (Context) this.second,
                        this.stateOne,
                        this.stateTwo,
                        this.third,
                        this.fourth,
                        (Composer) obj,
                        ((Integer) obj2).intValue());
        }
    }
}
