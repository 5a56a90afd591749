package io.nekohasekai.sfa.goolvpn

/** What a diagnostics run found, the advice drawn from it and the report that support receives. */
data class GoolvpnDiagnosticsSnapshot(
    val time: Long,
    val networkAvailable: Boolean,
    val vpnConnected: Boolean,
    val activated: Boolean,
    val profileVersionKey: String?,
    val serverStatus: String,
    val advice: DiagnosticAdvice,
) {
    /** The report as text, to copy or to send to support. */
    val report: String
        get() = listOf(
            "time: ${java.time.Instant.ofEpochMilli(time)}",
            "network: ${if (networkAvailable) "available" else "none"}",
            "vpn: ${if (vpnConnected) "connected" else "not connected"}",
            "activated: $activated",
            "profile: ${profileVersionKey ?: "none"}",
            "server: $serverStatus",
            "advice: $advice",
        ).joinToString("\n")
}
