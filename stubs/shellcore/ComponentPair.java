package shellcore;

import android.util.Pair;

// Stand-in: a (ComponentName, extra) pair of libsu's root service manager.
public class ComponentPair extends Pair<Object, Object> {
    public ComponentPair(Object first, Object second) {
        super(first, second);
    }
}
