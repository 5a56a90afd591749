/*
 * Turns a t_2 source into a no-argument a_2 getter. Kind 0 returns LogScreenKt.showsLastLine for
 * the source. Any other kind returns field n of source.h(), re-read on every call.
 */
package io.nekohasekai.sfa.compose.screen.log;

import t1.t_2;

import td.a_2;

public final class LogStateAccessor implements a_2 {
    public final int kind;
    public final t_2 source;

    public LogStateAccessor(t_2 stateSource, int i) {
        this.kind = i;
        this.source = stateSource;
    }

    @Override // td.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LogScreenKt.showsLastLine(this.source);
            default:
                return this.source.h().n;
        }
    }
}
