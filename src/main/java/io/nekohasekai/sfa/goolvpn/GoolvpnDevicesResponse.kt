package io.nekohasekai.sfa.goolvpn

/** The account's devices, and the managed profile when the server sends one with them. */
data class GoolvpnDevicesResponse(val devices: List<GoolvpnDevice>, val profile: GoolvpnProfile?)
