package drag;

// Stand-in for androidx.customview ViewDragHelper: continueSettling moves the settling view one step and
// says whether it still moves.
public interface DragHelper {
    boolean continueSettling();
}
