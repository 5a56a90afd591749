/*
 * Function object passing each enabled flag unchanged to the view model's setSmartBypassEnabled
 * method.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class SetSmartBypassEnabledRef(private val receiver: GoolvpnViewModel) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = receiver.setSmartBypassEnabled(enabled)
}
