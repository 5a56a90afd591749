package x8;
// Stand-in for WorkManager's WorkName row (androidx.work.impl.model); its columns are not read here.
public final class k_2 {
}
