package host;

// Stand-in: the back dispatcher a host.LifecycleHook registers when its activity is created.
public interface BackDispatcher {
    void register(HostActivity activity);
}
