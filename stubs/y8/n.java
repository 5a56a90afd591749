package y8;
// Stand-in for WorkManager's WorkForegroundUpdater as its setForegroundAsync step (the default branch of
// io.nekohasekai.sfa.compose.ComposeActionThunk) reads it: b = the processor that moves work to the foreground
// (the Processor stand-in), c = the real WorkSpec dao.
public final class n {
    public final app.workprocess.WorkProcessor b;
    public final androidx.work.impl.model.WorkSpecDao c;

    public n(app.workprocess.WorkProcessor b, androidx.work.impl.model.WorkSpecDao c) {
        this.b = b;
        this.c = c;
    }
}
