package x8;
// Stand-in for WorkManager's SystemIdInfo row (androidx.work.impl.model); its columns are not read here.
public final class g_2 {
}
