/*
 * Takes a group name and a flag and passes both unchanged to the view model's
 * setSmartBypassGroupEnabled.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class SetSmartBypassGroupEnabledRef(private val receiver: GoolvpnViewModel) : (String, Boolean) -> Unit {
    override fun invoke(group: String, enabled: Boolean) {
        receiver.setSmartBypassGroupEnabled(group, enabled)
    }
}
