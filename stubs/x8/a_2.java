package x8;
// Stand-in for WorkManager's Dependency row (androidx.work.impl.model); its columns are not read here.
public final class a_2 {
}
