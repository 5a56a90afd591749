package io.nekohasekai.sfa.goolvpn

import io.nekohasekai.libbox.Libbox
import kotlinx.coroutines.delay

internal suspend fun applyConnectionMode(
    mode: GoolvpnConnectionMode,
    closeExistingConnections: Boolean,
): Boolean {
    // The service may not be ready yet, so retry a few times with a short pause.
    repeat(5) { attempt ->
        try {
            val client = Libbox.newStandaloneCommandClient()
            client.selectOutbound("GOOLVPN", mode.outboundTag)
            if (closeExistingConnections) {
                client.closeConnections()
            }
            // Closing connections happens only after the outbound switch succeeds, so a failed
            // select never drops traffic.
            return true
        } catch (e: Exception) {
            // Attempts 0 to 4 give five tries in all, with a 200 ms pause after each of the first
            // four failures and none after the last.
            if (attempt < 4) {
                delay(200)
            }
        }
    }
    // Reached only when all five attempts threw, which is at most about 800 ms of waiting.
    return false
}
