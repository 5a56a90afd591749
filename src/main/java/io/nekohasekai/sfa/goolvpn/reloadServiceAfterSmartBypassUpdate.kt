/*
 * Asks the service to reload through a new command client; errors propagate, with no retry.
 */
package io.nekohasekai.sfa.goolvpn

import io.nekohasekai.libbox.Libbox

internal suspend fun reloadServiceAfterSmartBypassUpdate() {
    Libbox.newStandaloneCommandClient().serviceReload()
}
