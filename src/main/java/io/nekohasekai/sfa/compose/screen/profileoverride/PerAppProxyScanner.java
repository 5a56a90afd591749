package io.nekohasekai.sfa.compose.screen.profileoverride;

import android.content.Context;

import io.nekohasekai.sfa.compose.shared.PackageCache;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Scans the installed apps (PackageManager), reporting its progress app by app. */
public class PerAppProxyScanner {
    /** The scanner the per-app proxy screen uses unless one is provided. */
    public static PerAppProxyScanner createDefault() {
        return new PerAppProxyScanner();
    }

    /** Runs on the caller's thread; progress gets each step, the result is Found or Failed. */
    public ScanResult scan(Context context, Consumer<ScanProgress> progress) {
        try {
            List<PackageCache> installed = PackageCache.installed(context);
            List<PackageCache> found = new ArrayList<>();
            for (PackageCache app : installed) {
                found.add(app);
                progress.accept(new ScanProgress(found.size(), installed.size()));
            }
            return new ScanResult.Found(found);
        } catch (RuntimeException e) {
            return new ScanResult.Failed(String.valueOf(e.getMessage()));
        }
    }
}
