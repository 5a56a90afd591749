package io.nekohasekai.sfa.goolvpn

/** A group of sites that smart bypass can send around the VPN; catalogVersion is the version of the group list. */
data class GoolvpnSmartBypassGroup(
    val id: String,
    val title: String,
    val examples: String,
    val catalogVersion: String,
)
