/*
 * Binds a LogViewerViewModel to a no-argument a_2 callback that runs one log command. The command
 * may pause or resume, clear the log or the search, or set the level filter. Kind is fixed at
 * construction, so each distinct command needs its own instance.
 */
package io.nekohasekai.sfa.compose.screen.log;

import td.a_2;

public final class LogViewerCallback implements a_2 {
    public final int kind;
    public final LogViewerViewModel model;

    /**
     * The model is held by reference, so every instance built with it acts on the same view model.
     */
    public LogViewerCallback(LogViewerViewModel logViewerViewModel, int i) {
        this.kind = i;
        this.model = logViewerViewModel;
    }

    @Override // td.a_2
    public final Object invoke() {
        // kind 0 to 7 map to pauseLog through selectWarnLevel. Any other value, including a negative
        // one, runs selectErrorLevel.
        switch (this.kind) {
            case 0:
                return LogScreenKt.pauseLog(this.model);
            case 1:
                return LogScreenKt.resumeLog(this.model);
            case 2:
                return LogScreenKt.clearLog(this.model);
            case 3:
                return LogScreenKt.clearSearch(this.model);
            case 4:
                return LogScreenKt.selectAllLevels(this.model);
            case 5:
                return LogScreenKt.selectDebugLevel(this.model);
            case 6:
                return LogScreenKt.selectInfoLevel(this.model);
            case 7:
                return LogScreenKt.selectWarnLevel(this.model);
            default:
                return LogScreenKt.selectErrorLevel(this.model);
        }
    }
}
