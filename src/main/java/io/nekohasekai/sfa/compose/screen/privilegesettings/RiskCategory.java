/*
 * Four-valued risk classification: NONE, two single categories, and BOTH for when both apply.
 * getEntries returns a list of all the constants, built once, in declaration order.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Risk categories an app can fall into.
 */
public enum RiskCategory {
    NONE,
    VPN_APP,
    MANAGEMENT_APP,
    BOTH;

    private static final EnumEntries<RiskCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RiskCategory> getEntries() {
        return $ENTRIES;
    }
}
