/*
 * Adapts the view model's setConnectionMode into a function taking a GoolvpnConnectionMode,
 * forwarding each chosen mode unchanged.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnConnectionMode
import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class SetConnectionModeRef(private val receiver: GoolvpnViewModel) : (GoolvpnConnectionMode) -> Unit {
    override fun invoke(mode: GoolvpnConnectionMode) = receiver.setConnectionMode(mode)
}
