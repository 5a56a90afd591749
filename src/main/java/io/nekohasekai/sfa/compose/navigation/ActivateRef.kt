package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

// Binds a GoolvpnViewModel action to a navigation callback.
internal class ActivateRef(private val receiver: GoolvpnViewModel) : (String) -> Unit {
    /**
     * Holds the view model strongly for as long as this callback is referenced.
     */
    override fun invoke(endpointId: String) = receiver.activate(endpointId)
}
