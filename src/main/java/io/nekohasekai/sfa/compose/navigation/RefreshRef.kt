/*
 * Forwards each no-argument invocation to the view model's refresh method.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class RefreshRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.refresh()
}
