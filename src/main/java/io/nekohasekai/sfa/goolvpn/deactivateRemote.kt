/*
 * Tries a remote revoke if a token exists, ignoring failures, then clears the stored profile.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.deactivateRemote(deviceToken: String?) {
    if (deviceToken != null) {
        runCatching { api.revoke(deviceToken) }
    }
    profileStore.clear()
}
