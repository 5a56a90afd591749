package markup;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Markwon's RenderProps / spans-factory map: entries by key (a node class for span factories).
public final class PropertyMap {
    public final Map<Object, Object> entries;

    public PropertyMap(int capacity) {
        entries = new HashMap<>(capacity);
    }
}
