package service;

import java.util.HashMap;
import java.util.Map;

// Stand-in for libsu's root service manager's service map: each ServiceRecord by name.
public final class ServiceRegistry {
    public static final Map<String, ServiceRecord> services = new HashMap<>();

    private ServiceRegistry() {
    }
}
