package io.nekohasekai.sfa.vendor;

import remote.RemoteBinder;

/** Whether privileged package access through Shizuku can be had; refreshed when Shizuku's binder changes. */
public final class ShizukuPackageManager {
    private static volatile boolean available;
    private static final ShizukuBinderListener LISTENER = new ShizukuBinderListener();

    private ShizukuPackageManager() {
    }

    public static boolean isAvailable() {
        refresh();
        return available;
    }

    /** Asks Shizuku again whether its service answers. */
    public static void refresh() {
        RemoteBinder.addBinderReceivedListener(LISTENER);
        available = RemoteBinder.pingBinder();
    }

    public static void onBinderChanged() {
        refresh();
    }
}
