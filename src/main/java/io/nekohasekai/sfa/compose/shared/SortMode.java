/*
 * Pairs each sort order for app lists with a comparator over PackageCache that a list can apply
 * directly.
 */
package io.nekohasekai.sfa.compose.shared;

import java.util.Comparator;

/** The orders an app list can be sorted in. */
public enum SortMode {
    NAME(Comparator.comparing((PackageCache app) ->
            (String) new io.nekohasekai.sfa.compose.screen.profile.EditProfileMapper(11).invoke(app))),
    PACKAGE_NAME(Comparator.comparing((PackageCache app) -> app.packageName)),
    UID(Comparator.comparingInt((PackageCache app) -> app.uid)),
    /**
     * Negating installTime puts the newest installs first; times 100 and 200 compare as -100 and
     * -200, so 200 leads.
     */
    INSTALL_TIME(Comparator.comparingLong((PackageCache app) -> -app.installTime));

    public final Comparator<PackageCache> comparator;

    SortMode(Comparator<PackageCache> comparator) {
        this.comparator = comparator;
    }
}
