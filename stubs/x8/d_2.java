package x8;
// Stand-in for WorkManager's Preference row (androidx.work.impl.model); its columns are not read here.
public final class d_2 {
}
