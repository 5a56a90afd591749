package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Coil's Parameters.Builder (an R8 name parked in androidx.room): a mutable copy of a
// request's parameter entries.
public final class g0_2 {
    public final Map a;

    public g0_2(request.RequestParams params) {
        this.a = new LinkedHashMap(params.entries);
    }
}
