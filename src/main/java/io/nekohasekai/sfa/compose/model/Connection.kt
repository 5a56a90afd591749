package io.nekohasekai.sfa.compose.model

import io.nekohasekai.libbox.Connection as LibboxConnection
import io.nekohasekai.sfa.ktx.toList

/**
 * Plain data copy of a libbox connection: its ends, its route, its times (closedAt 0 while open), the bytes it
 * moved and the process that opened it.
 */
data class Connection(
    val id: String,
    val inbound: String,
    val network: String,
    val source: String,
    val destination: String,
    val domain: String,
    val outbound: String,
    val chain: List<String>,
    val rule: String,
    val createdAt: Long,
    val closedAt: Long,
    val uploadTotal: Long,
    val downloadTotal: Long,
    val processInfo: ProcessInfo?,
) {
    val isActive: Boolean get() = closedAt == 0L

    /** The host the connection went to: its domain when it has one. */
    val displayDestination: String get() = domain.ifEmpty { destination }

    companion object {
        fun from(connection: LibboxConnection): Connection = Connection(
            id = connection.id,
            inbound = connection.inbound,
            network = connection.network,
            source = connection.source,
            destination = connection.destination,
            domain = connection.domain ?: "",
            outbound = connection.outbound,
            chain = connection.chain.toList(),
            rule = connection.rule,
            createdAt = connection.createdAt,
            closedAt = connection.closedAt,
            uploadTotal = connection.uplinkTotal,
            downloadTotal = connection.downlinkTotal,
            processInfo = ProcessInfo.from(connection.processInfo),
        )
    }
}
