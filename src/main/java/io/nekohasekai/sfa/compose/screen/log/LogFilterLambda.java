/*
 * Lets the level filter, the search field and the line list share one view model and one t2_2
 * state through a single p_2 callback. The n and unboxed Integer arguments are passed through
 * unchanged.
 */
package io.nekohasekai.sfa.compose.screen.log;

import td.p_2;

import v2.n;
import v2.t2_2;

public final class LogFilterLambda implements p_2 {
    public final int kind;
    public final LogViewerViewModel model;
    public final t2_2 state;

    /**
     * The constructor takes the model first, kind second and the state last. The same state
     * reference is handed to whichever target kind selects.
     */
    public LogFilterLambda(LogViewerViewModel logViewerViewModel, int i, t2_2 composeExtra) {
        this.kind = i;
        this.model = logViewerViewModel;
        this.state = composeExtra;
    }

    @Override // td.p_2
    public final Object invoke(Object obj, Object obj2) {
        // kind is read once and selects among three composables, with any value other than 0 or 1
        // going to logLines.
        int kind = this.kind;
        n composer = (n) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return LogScreenKt.levelFilter(this.model, this.state, composer, intValue);
            case 1:
                return LogScreenKt.searchField(this.model, this.state, composer, intValue);
            default:
                return LogScreenKt.logLines(this.model, this.state, composer, intValue);
        }
    }
}
