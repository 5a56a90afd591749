package androidx.lifecycle;
// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared with it.

import java.util.LinkedHashMap;
import java.util.Map;

public class e1_2 {
    private final Map<String, a1_2> map = new LinkedHashMap<>();

    /** Keeps model under key; a model it replaces is cleared. */
    public final void put(String key, a1_2 model) {
        a1_2 previous = map.put(key, model);
        if (previous != null) {
            previous.clear$lifecycle_viewmodel();
        }
    }

    public final a1_2 get(String key) {
        return map.get(key);
    }

    /** Clears every model and forgets them. */
    public final void clear() {
        for (a1_2 model : map.values()) {
            model.clear$lifecycle_viewmodel();
        }
        map.clear();
    }
}
