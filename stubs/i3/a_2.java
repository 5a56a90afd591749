package i3;

import java.util.List;

// Stand-in for the result of the slot path search: a = the group keys from the found group outwards, then the
// enclosing composition's path; empty when the target was not found.
public final class a_2 {
    public final List<?> a;

    public a_2(List<?> path) {
        this.a = path;
    }
}
