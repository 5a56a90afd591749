/*
 * Wraps the view model's refreshDevices call as a reusable no-argument function object.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class RefreshDevicesRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.refreshDevices()
}
