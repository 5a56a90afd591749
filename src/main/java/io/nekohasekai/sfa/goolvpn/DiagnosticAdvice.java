/*
 * Lists the kinds of advice a diagnostic can give, from Healthy to CheckAgain, and exposes them
 * through getEntries as an EnumEntries list in declaration order.
 */
package io.nekohasekai.sfa.goolvpn;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import o0.ProfileIdMapper;

public enum DiagnosticAdvice {
    Healthy,
    CheckNetwork,
    ReconnectVpn,
    TechnicalProblem,
    CheckAgain,
    ;

    private static final EnumEntries<DiagnosticAdvice> $ENTRIES = ProfileIdMapper.enumEntries(values());

    @NotNull
    public static EnumEntries<DiagnosticAdvice> getEntries() {
        return $ENTRIES;
    }
}
