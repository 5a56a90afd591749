/*
 * Wraps an o3.k_2 value as a one-argument l_2 callback. The callback passes the value, with its
 * l0_2 argument, to a focus-release function. Kind 0 selects the log screen search, and every
 * other kind selects the icon selection search.
 */
package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import o3.k_2;

import td.l_2;

import z1.l0_2;

public final class LogModifierLambda implements l_2 {
    public final int kind;
    public final k_2 value;

    public LogModifierLambda(k_2 value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override // td.l_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LogScreenKt.releaseSearchFocus(this.value, (l0_2) obj);
            default:
                return IconSelectionScreenKt.releaseIconSearchFocus(this.value, (l0_2) obj);
        }
    }
}
