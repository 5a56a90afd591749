/*
 * Forwards a Boolean toggle to the view model's setSmartBypassEnabled, same as
 * SetSmartBypassEnabledRef.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class SetSmartBypassEnabledAltRef(private val receiver: GoolvpnViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setSmartBypassEnabled(enabled)
}
