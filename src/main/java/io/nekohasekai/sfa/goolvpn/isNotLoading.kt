/*
 * Suspend predicate that is true only when the state's loading flag is false.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun isNotLoading(state: GoolvpnUiState): Boolean {
    return !state.loading
}
