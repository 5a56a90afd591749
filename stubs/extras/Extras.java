package extras;
// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a view model factory.

import java.util.HashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new HashMap<>();

    /** The value under key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
