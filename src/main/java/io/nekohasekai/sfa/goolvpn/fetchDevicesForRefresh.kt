/*
 * Returns api.getDevices for the token; the same call as fetchDevicesForRevoke.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.fetchDevicesForRefresh(deviceToken: String): GoolvpnDevicesResponse {
    return api.getDevices(deviceToken)
}
