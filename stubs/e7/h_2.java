package e7;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a navigation graph as the transition lookup walks it: a destination with child nodes.
public class h_2 extends d7.w_2 {
    public final List<d7.w_2> nodes = new ArrayList<>();
}
