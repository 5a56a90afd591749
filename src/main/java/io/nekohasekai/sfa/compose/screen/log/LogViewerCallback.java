package io.nekohasekai.sfa.compose.screen.log;

import td.a_2;

public final class LogViewerCallback implements a_2 {
    public final int kind;
    public final LogViewerViewModel model;

    public LogViewerCallback(LogViewerViewModel logViewerViewModel, int i) {
        this.kind = i;
        this.model = logViewerViewModel;
    }

    @Override // td.a_2
    public final Object invoke() {
        // kind 0 to 7 map to lambda$6 through lambda$13. Any other value, including a negative
        // one, runs lambda$14.
        switch (this.kind) {
            case 0:
                return LogScreenKt.lambda$6(this.model);
            case 1:
                return LogScreenKt.lambda$7(this.model);
            case 2:
                return LogScreenKt.lambda$8(this.model);
            case 3:
                return LogScreenKt.lambda$9(this.model);
            case 4:
                return LogScreenKt.lambda$10(this.model);
            case 5:
                return LogScreenKt.lambda$11(this.model);
            case 6:
                return LogScreenKt.lambda$12(this.model);
            case 7:
                return LogScreenKt.lambda$13(this.model);
            default:
                return LogScreenKt.lambda$14(this.model);
        }
    }
}
