package service;

import android.content.ComponentName;

// Stand-in: libsu's remote service record under this name (remote.ConnectionGroup); name is its component.
public class ServiceRecord extends remote.ConnectionGroup {
    public final ComponentName name;

    public ServiceRecord(ComponentName name) {
        super(name);
        this.name = name;
    }
}
