package io.nekohasekai.sfa.compose.screen.connections;

/** The app a connection's process belongs to: its package and the label it shows. */
public final class AppInfo {
    public final String packageName;
    public final String label;

    public AppInfo(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
