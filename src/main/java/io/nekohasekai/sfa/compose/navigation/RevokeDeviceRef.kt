/*
 * Passes the received integer device id straight to the view model's revokeDevice method.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class RevokeDeviceRef(private val receiver: GoolvpnViewModel) : (Int) -> Unit {
    override fun invoke(deviceId: Int) = receiver.revokeDevice(deviceId)
}
