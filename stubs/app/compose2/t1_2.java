package app.compose2;
// Stand-in for compose foundation's PlatformMagnifier: the shown magnifier, dismissed when the selection ends.
public interface t1_2 {
    void dismiss();
}
