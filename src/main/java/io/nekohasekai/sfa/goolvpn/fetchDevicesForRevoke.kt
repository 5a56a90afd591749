/*
 * Returns api.getDevices for the token; the same call as fetchDevicesForRefresh.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.fetchDevicesForRevoke(deviceToken: String): GoolvpnDevicesResponse {
    return api.getDevices(deviceToken)
}
