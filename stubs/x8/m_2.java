package x8;
// Stand-in for WorkManager's WorkProgress row (androidx.work.impl.model); its columns are not read here.
public final class m_2 {
}
