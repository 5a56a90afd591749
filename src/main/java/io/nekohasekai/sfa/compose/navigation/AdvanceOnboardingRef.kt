/*
 * Wraps the view model's advanceOnboarding call as a no-argument function object.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class AdvanceOnboardingRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.advanceOnboarding()
}
