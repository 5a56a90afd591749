/*
 * Holds the inputs for either ServiceSettingsScreenKt.titleAndSummary or p8_2.a and, on a
 * two-argument p_2 call, runs the one chosen by the constructor, adding the v2.n argument. Both
 * callees receive the o0_2 value and the two longs, while the three Object fields change type with
 * the selector.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;

import app.dispatch2.i_2;
import ed.y_2;
import q2.p8_2;
import t4.o0_2;
import td.p_2;
import v2.s_2;

public final class SettingsServiceLambda implements p_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final o0_2 options;
    public final long timeout;
    public final long deadline;

    /**
     * Sets selector 0: the two Strings go to second and third and are passed after the two longs.
     */
    public SettingsServiceLambda(o0_2 serviceOptions, Context context, long j, long j2, String str, String str2) {
        this.selector = 0;
        this.options = serviceOptions;
        this.first = context;
        this.timeout = j;
        this.deadline = j2;
        this.second = str;
        this.third = str2;
    }

    public SettingsServiceLambda(i_2 callbacks, p_2 consumer, p_2 consumer2, o0_2 serviceOptions, long j, long j2, int i) {
        this.selector = 1;
        this.first = callbacks;
        this.second = consumer;
        this.third = consumer2;
        this.options = serviceOptions;
        this.timeout = j;
        this.deadline = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                v2.n composer = (v2.n) obj;
                return ServiceSettingsScreenKt.titleAndSummary(this.options, (Context) this.first, this.timeout, this.deadline, (String) this.second, (String) this.third, composer, (Integer) obj2);
            default:
                v2.n composer2 = (v2.n) obj;
                // This branch passes s_2.I(1) in place of the call's Integer argument. It returns
                // y_2.a rather than a value from p8_2.a.
                p8_2.a((i_2) this.first, (p_2) this.second, (p_2) this.third, this.options, this.timeout, this.deadline, composer2, s_2.I(1));
                return y_2.a;
        }
    }
}
