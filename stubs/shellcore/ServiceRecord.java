package shellcore;

import android.util.Pair;

// Stand-in for libsu's root service record: component is its (ComponentName, extra) pair.
public class ServiceRecord {
    public final Pair<Object, Object> component;

    public ServiceRecord(Pair<Object, Object> component) {
        this.component = component;
    }
}
