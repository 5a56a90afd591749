/*
 * Names the two places a coachmark can be shown, top or bottom, and exposes them through
 * getEntries as an EnumEntries list in declaration order.
 */
package io.nekohasekai.sfa.goolvpn;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import o0.ProfileIdMapper;

public enum GoolvpnCoachmarkPosition {
    Top,
    Bottom;

    private static final EnumEntries<GoolvpnCoachmarkPosition> $ENTRIES = ProfileIdMapper.enumEntries(values());

    @NotNull
    public static EnumEntries<GoolvpnCoachmarkPosition> getEntries() {
        return $ENTRIES;
    }
}
