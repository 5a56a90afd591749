package ui.icons;
// Stand-in for androidx.arch.core.executor.TaskExecutor, the base of the main-thread and disk-IO
// executors in app.mainthread (R8 also parked static holders under this name).

public abstract class VectorIcons {
}
