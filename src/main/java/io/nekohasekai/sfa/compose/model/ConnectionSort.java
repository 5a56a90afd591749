/*
 * Lists the three orders a connection list can be sorted by and exposes them through one shared
 * entries object.
 */
package io.nekohasekai.sfa.compose.model;

import ld.EnumEntries;

import o0.ProfileIdMapper;

public enum ConnectionSort {
    ByDate, ByTraffic, ByTrafficTotal;

    private static final EnumEntries<ConnectionSort> $ENTRIES = ProfileIdMapper.l(values());

    public static EnumEntries<ConnectionSort> getEntries() {
        return $ENTRIES;
    }
}
