package g3;

import java.util.Map;

// Stand-in for a read-only view over a map of values (made from a Map by an initializer lambda).
public final class d_2 {
    public final Map values;

    public d_2(Map values) {
        this.values = values;
    }
}
