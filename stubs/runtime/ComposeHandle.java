package runtime;
// Stand-in for compose runtime's ReusableComposeNode / released handle kept in a slot: release() frees it.
public interface ComposeHandle {
    void release();
}
