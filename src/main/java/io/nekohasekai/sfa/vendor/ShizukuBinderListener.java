package io.nekohasekai.sfa.vendor;

/** Tells ShizukuPackageManager when the Shizuku binder arrives. */
public final class ShizukuBinderListener implements remote.BinderListener {
    @Override
    public void onBinderReceived() {
        ShizukuPackageManager.onBinderChanged();
    }
}
