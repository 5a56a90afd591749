package remote;

import android.content.ComponentName;
import android.content.ServiceConnection;

import java.util.HashSet;

// Stand-in for libsu's remote service record: the component and the connections bound to it.
public class ConnectionGroup {
    public final ComponentName componentName;
    public final HashSet<ServiceConnection> connections = new HashSet<>();

    public ConnectionGroup(ComponentName componentName) {
        this.componentName = componentName;
    }
}
