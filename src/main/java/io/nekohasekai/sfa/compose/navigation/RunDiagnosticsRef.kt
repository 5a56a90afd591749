/*
 * Forwards each no-argument invocation to the view model's runDiagnostics method.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class RunDiagnosticsRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.runDiagnostics()
}
