package app.pageload;
// Stand-in for androidx.lifecycle.SavedStateHandle (the members its saved-state provider uses): its
// values, the state flows and saved-state providers kept by key (putValue = set).

import flow.FlowHolder;
import java.util.LinkedHashMap;
import savedstate.BundleProvider;

public class PageLoadState {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, FlowHolder<Object>> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, BundleProvider> providers = new LinkedHashMap<>();

    /** Stores value under key and hands it to the key's flow. */
    public final void putValue(Object value, String key) {
        values.put(key, value);
        FlowHolder<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
