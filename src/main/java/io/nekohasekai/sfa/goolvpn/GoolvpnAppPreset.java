package io.nekohasekai.sfa.goolvpn;

import java.util.Arrays;
import java.util.List;

/** Ready-made app lists for per-app proxy: choosing one adds its apps to the list. */
public enum GoolvpnAppPreset {
    Browsers("com.android.chrome", "org.mozilla.firefox", "com.opera.browser", "com.brave.browser"),
    Messengers("org.telegram.messenger", "com.whatsapp", "org.thoughtcrime.securesms", "com.discord");

    public final List<String> packages;

    GoolvpnAppPreset(String... packages) {
        this.packages = Arrays.asList(packages);
    }
}
