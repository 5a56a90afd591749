/*
 * Converts libbox process details into a Kotlin data class, replacing missing strings with empty
 * ones and a missing package list with an empty list.
 */
package io.nekohasekai.sfa.compose.model

import io.nekohasekai.libbox.ProcessInfo as LibboxProcessInfo
import io.nekohasekai.sfa.ktx.toList

data class ProcessInfo(
    val processId: Long,
    val userId: Int,
    val userName: String,
    val processPath: String,
    val packageNames: List<String>,
) {
    companion object {
        /**
         * Returns null only when the source itself is null.
         */
        fun from(info: LibboxProcessInfo?): ProcessInfo? {
            if (info == null) return null
            return ProcessInfo(
                processId = info.processID,
                userId = info.userID,
                userName = info.userName ?: "",
                processPath = info.processPath ?: "",
                packageNames = info.packageNames()?.toList() ?: listOf(),
            )
        }
    }
}
