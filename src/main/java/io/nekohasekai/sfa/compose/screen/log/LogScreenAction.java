/*
 * Binds the log view model, a Context, a string and a z0_2 state into a no-argument a_2 action
 * that copies log text. The two constructors differ only in parameter order. (model, context,
 * string, state) sets kind 0 for copyShownLines, and (model, string, context, state) sets kind 1
 * for copyLogLine.
 */
package io.nekohasekai.sfa.compose.screen.log;

import android.content.Context;

import td.a_2;

import v2.z0_2;

public final class LogScreenAction implements a_2 {
    public final int kind;
    public final LogViewerViewModel model;
    public final Context context;
    public final String name;
    public final z0_2 state;

    public LogScreenAction(LogViewerViewModel logViewerViewModel, Context context, String str, z0_2 composeState) {
        this.kind = 0;
        this.model = logViewerViewModel;
        this.context = context;
        this.name = str;
        this.state = composeState;
    }

    @Override // td.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LogScreenKt.copyShownLines(this.model, this.context, this.name, this.state);
            default:
                return LogScreenKt.copyLogLine(this.model, this.context, this.name, this.state);
        }
    }

    /**
     * Swapping Context and String is what lets the two constructors coexist as overloads. The
     * argument order at the call site alone decides which copy runs.
     */
    public LogScreenAction(LogViewerViewModel logViewerViewModel, String str, Context context, z0_2 composeState) {
        this.kind = 1;
        this.model = logViewerViewModel;
        this.name = str;
        this.context = context;
        this.state = composeState;
    }
}
