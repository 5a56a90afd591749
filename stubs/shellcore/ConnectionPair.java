package shellcore;

import android.util.Pair;

// Stand-in: a (ServiceRecord, connection) pair of libsu's root service manager.
public class ConnectionPair extends Pair<Object, Object> {
    public ConnectionPair(Object first, Object second) {
        super(first, second);
    }
}
