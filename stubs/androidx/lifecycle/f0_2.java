package androidx.lifecycle;
// Stand-in for androidx.lifecycle.LiveData (the members its observers use): a value handed to its
// active observers (e = dispatch to one, h = removeObserver).

import java.util.LinkedHashMap;
import java.util.Map;

public class f0_2 {
    public final Map<i0_2, e0_2> observers = new LinkedHashMap<>();
    public Object value;
    public boolean hasValue;

    public final void e(e0_2 wrapper) {
        if (wrapper.Y && hasValue) {
            wrapper.X.a(value);
        }
    }

    public final void h(i0_2 observer) {
        e0_2 removed = observers.remove(observer);
        if (removed != null) {
            removed.b();
            removed.a(false);
        }
    }
}
