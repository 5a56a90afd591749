/*
 * Wraps the caller's parameter map and returns that same map from getEntryMap.
 */
package request;

import java.util.Collections;
import java.util.Map;

// Stand-in for Coil's Parameters (coil.request.Parameters): the request's parameter entries.
public final class RequestParams {
    public static final RequestParams EMPTY = new RequestParams(Collections.emptyMap());
    public final Map entries;

    public RequestParams(Map entries) {
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getEntryMap() {
        return (Map<String, Object>) entries;
    }
}
