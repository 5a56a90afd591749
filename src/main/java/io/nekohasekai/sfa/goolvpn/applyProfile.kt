/*
 * Merges the chosen smart-bypass rules into a profile's config, stores it, and writes the store's
 * result to profileChanged.
 */
package io.nekohasekai.sfa.goolvpn

import kotlin.jvm.internal.Ref

internal suspend fun GoolvpnViewModel.applyProfile(
    profile: GoolvpnProfile,
    smartBypassIds: Set<String>,
    profileChanged: Ref.ObjectRef<Boolean?>,
) {
    // The second argument, for example "7:3:[a, b]", sorts the ids so set order does not change
    // it.
    profileStore.apply(
        profile.config.applySmartBypassRules(
            profile.smartBypassGroups,
            smartBypassIds,
        ),
        "${profile.profileVersion}:${profile.smartBypassGroups.firstOrNull()?.catalogVersion ?: "none"}:${smartBypassIds.sorted()}",
    ).also { profileChanged.element = it }
}
