/*
 * Captures a title string, a no-argument function, an enabled flag, the log view model and a z0_2
 * state. When called as a p_2, it forwards them with the n and unboxed Integer arguments to
 * LogScreenKt.logTopBar.
 */
package io.nekohasekai.sfa.compose.screen.log;

import td.a_2;
import td.p_2;

import v2.n;
import v2.t2_2;
import v2.z0_2;

public final class LogContentLambda implements p_2 {
    public final boolean enabled;
    public final String name;
    public final LogViewerViewModel model;
    /**
     * The field is typed t2_2, but the constructor only accepts a z0_2. The stored value is
     * therefore always a z0_2 seen through its t2_2 type.
     */
    public final t2_2 state;
    public final a_2 onSelect;

    public LogContentLambda(String str, a_2 noArgFunction, boolean z, LogViewerViewModel logViewerViewModel, z0_2 composeState) {
        this.name = str;
        this.onSelect = noArgFunction;
        this.enabled = z;
        this.model = logViewerViewModel;
        this.state = composeState;
    }

    @Override // td.p_2
    public final Object invoke(Object obj, Object obj2) {
        n composer = (n) obj;
        int intValue = ((Integer) obj2).intValue();
        return LogScreenKt.logTopBar(this.name, this.onSelect, this.enabled, this.model, this.state, composer, intValue);
    }
}
