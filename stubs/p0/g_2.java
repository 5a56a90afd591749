package p0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the slot table's path statics: C(reader, group, slot) = the keys of the group and of each group
// that holds it, innermost first (the slot only names the place inside the group).
public final class g_2 {
    private g_2() {
    }

    public static List<Object> C(v2.h2_2.Reader reader, int group, Integer slot) {
        List<Object> path = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.b[g * 5 + 2]) {
            path.add(reader.b[g * 5]);
        }
        return path;
    }
}
