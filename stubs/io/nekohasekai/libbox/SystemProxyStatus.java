package io.nekohasekai.libbox;

// Stand-in for the native core's system proxy state: whether the config offers one and whether it is on.
public final class SystemProxyStatus {
    public final boolean available;
    public final boolean enabled;

    SystemProxyStatus(boolean available, boolean enabled) {
        this.available = available;
        this.enabled = enabled;
    }
}
