/*
 * Forwards each no-argument invocation to the view model's dismissOnboarding method.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class DismissOnboardingRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.dismissOnboarding()
}
