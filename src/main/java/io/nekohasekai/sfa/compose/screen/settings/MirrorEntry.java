package io.nekohasekai.sfa.compose.screen.settings;

/** One F-Droid mirror: its name and repository URL. */
public final class MirrorEntry {
    public final String name;
    public final String url;

    public MirrorEntry(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
