/*
 * Declares the scroll and fling callbacks; scroll methods return a long, fling methods take a
 * continuation.
 */
package c4;

public interface a_2 {
    public long onPreScroll_OzD1aCk(long available, int source);

    public long onPostScroll_DzOQY0M(long consumed, long available, int source);

    public Object onPreFling_QWom1Mo(long available, id.c_2 continuation);

    public Object onPostFling_RZ2iAVY(long consumed, long available, id.c_2 continuation);
}
