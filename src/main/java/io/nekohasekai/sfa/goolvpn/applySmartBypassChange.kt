/*
 * Re-applies a config with a new smart-bypass selection and returns the store's result.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.applySmartBypassChange(
    config: String,
    state: GoolvpnUiState,
    ids: Set<String>,
): Boolean {
    // The second argument is applyProfile's without the profile version, for example "none:[a]".
    return profileStore.apply(
        config.applySmartBypassRules(
            state.smartBypassGroups,
            ids,
        ),
        "${state.smartBypassGroups.firstOrNull()?.catalogVersion ?: "none"}:${ids.sorted()}",
    )
}
