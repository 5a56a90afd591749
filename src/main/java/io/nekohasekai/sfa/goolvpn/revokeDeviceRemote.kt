/*
 * Asks the API to revoke one device by id; any exception reaches the caller.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.revokeDeviceRemote(deviceToken: String, deviceId: Int) {
    api.revokeDevice(deviceToken, deviceId)
}
