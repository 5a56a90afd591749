/*
 * Captures the inputs of either a details info row or a profile action row and replays them when
 * the two later arguments arrive. Each constructor fixes kind, and first and second change meaning
 * with it: two Strings for the info row, an a_2 and an r_2 for the action row.
 */
package io.nekohasekai.sfa.compose.screen.connections;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;

import j3.r_2;

import td.a_2;
import td.p_2;

import v2.n;

public final class ConnectionsPairCall implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final long time;
    public final int firstIndex;
    public final int secondIndex;

    /**
     * Sets kind 0. time comes fourth in this constructor, and infoRowRecompose receives first,
     * second, flag and then time.
     */
    public ConnectionsPairCall(String first, String second, boolean flag, long time, int firstIndex, int secondIndex) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.time = time;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    /**
     * Sets kind 1. time leads the parameter list, matching actionRowRecompose, which also takes it
     * first.
     */
    public ConnectionsPairCall(long time, a_2 first, r_2 second, boolean flag, int firstIndex, int secondIndex) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.time = time;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // firstIndex and secondIndex follow the captured values unchanged in either target, ahead
        // of the two call arguments.
        switch (this.kind) {
            case 0:
                return ConnectionDetailsScreenKt.infoRowRecompose((String) this.first, (String) this.second, this.flag, this.time, this.firstIndex, this.secondIndex, (n) a, (Integer) b);
            default:
                return EditProfileContentScreenKt.actionRowRecompose(this.time, (a_2) this.first, (r_2) this.second, this.flag, this.firstIndex, this.secondIndex, (n) a, (Integer) b);
        }
    }
}
