/*
 * Suspend wrapper that returns buildDiagnosticsSnapshot's result unchanged, adding no logic of its
 * own.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.diagnosticsSnapshot(): GoolvpnDiagnosticsSnapshot {
    return buildDiagnosticsSnapshot()
}
