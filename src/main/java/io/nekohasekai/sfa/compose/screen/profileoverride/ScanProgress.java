package io.nekohasekai.sfa.compose.screen.profileoverride;

/** How far a scan of the installed apps has come: scanned of total. */
public final class ScanProgress {
    public final int scanned;
    public final int total;

    public ScanProgress(int scanned, int total) {
        this.scanned = scanned;
        this.total = total;
    }
}
