package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.compose.shared.PackageCache;

import java.util.List;

/** The end of a scan of the installed apps: the apps found, or the failure. */
public abstract class ScanResult {
    private ScanResult() {
    }

    public static final class Found extends ScanResult {
        public final List<PackageCache> apps;

        public Found(List<PackageCache> apps) {
            this.apps = apps;
        }
    }

    public static final class Failed extends ScanResult {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }
    }
}
