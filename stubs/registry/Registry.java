package registry;
// Stand-in for a library registry of values by key, kept in the map it is given.

import java.util.Map;

public final class Registry {
    public final Map<String, Object> map;

    public Registry(Map<String, Object> map) {
        this.map = map;
    }
}
