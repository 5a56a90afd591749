package io.nekohasekai.sfa.goolvpn

/** The managed profile the provider gives: the core's JSON config, its version and the smart-bypass groups. */
data class GoolvpnProfile(
    val config: String,
    val profileVersion: Int,
    val smartBypassGroups: List<GoolvpnSmartBypassGroup>,
)
