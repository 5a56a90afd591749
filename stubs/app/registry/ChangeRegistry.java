package app.registry;

import java.util.ArrayList;
import java.util.List;

// Stand-in: a process-wide listener list replaced (copy on write) under lock, so readers holding the old
// list keep it unchanged.
public final class ChangeRegistry {
    public static final Object lock = new Object();
    public static List<Object> handlers = new ArrayList<>();

    private ChangeRegistry() {
    }
}
