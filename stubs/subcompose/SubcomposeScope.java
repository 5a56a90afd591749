package subcompose;

import java.util.List;

// Stand-in for compose ui's SubcomposeMeasureScope as lazy layouts measure in it: the layout direction, and
// subcompose(index, constraints) = the measured content (placeables) of an item.
public interface SubcomposeScope {
    unit.LayoutDirection getLayoutDirection();

    List subcompose(int index, long constraints);
}
