/*
 * Wraps the view model's dismissOnboarding as a function object, like DismissOnboardingRef.
 */
package io.nekohasekai.sfa.compose.navigation

import io.nekohasekai.sfa.goolvpn.GoolvpnViewModel

internal class DismissOnboardingAltRef(private val receiver: GoolvpnViewModel) : () -> Unit {
    override fun invoke() = receiver.dismissOnboarding()
}
