package io.nekohasekai.sfa.goolvpn

/** One device of the account; current is the device this app runs on. */
data class GoolvpnDevice(val id: Int, val name: String, val current: Boolean)
