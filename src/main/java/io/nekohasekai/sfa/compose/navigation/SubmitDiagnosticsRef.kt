/*
 * Forwards each no-argument invocation to the view model's submitDiagnostics method.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class SubmitDiagnosticsRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.submitDiagnostics()
}
