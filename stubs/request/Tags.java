package request;

import java.util.Collections;
import java.util.Map;

// Stand-in for Coil's Tags (coil.request.Tags): the request's tag map.
public final class Tags {
    public static final Tags EMPTY = new Tags(Collections.emptyMap());
    public final Map map;

    public Tags(Map map) {
        this.map = map;
    }
}
