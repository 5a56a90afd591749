/*
 * Bundles an optional import name, URL and byte payload, all null by default.
 */
package io.nekohasekai.sfa.compose.navigation

data class NewProfileArgs(
    val importName: String? = null,
    val importUrl: String? = null,
    val qrsData: ByteArray? = null,
)
