package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Coil's toImmutableMap: a read-only copy that keeps the order.
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toImmutableMap(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
