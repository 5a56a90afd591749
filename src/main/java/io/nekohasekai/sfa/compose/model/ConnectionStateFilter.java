/*
 * Defines three connection-state filters, each paired with a fixed integer, plus a cached entries
 * object for iterating them.
 */
package io.nekohasekai.sfa.compose.model;

import ld.EnumEntries;

import o0.ProfileIdMapper;

public enum ConnectionStateFilter {
    All(0), Active(1), Closed(2);

    private static final EnumEntries<ConnectionStateFilter> $ENTRIES = ProfileIdMapper.l(values());
    /**
     * Set once per constant: All is 0, Active is 1, Closed is 2.
     */
    private final int libboxValue;

    ConnectionStateFilter(int libboxValue) {
        this.libboxValue = libboxValue;
    }

    public final int getLibboxValue() {
        return libboxValue;
    }

    public static EnumEntries<ConnectionStateFilter> getEntries() {
        return $ENTRIES;
    }
}
