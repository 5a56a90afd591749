/*
 * Runs the supplied callback once Compose disposes the effect, as a DisposableEffectResult.
 */
package io.nekohasekai.sfa.compose.navigation

import androidx.compose.runtime.DisposableEffectResult

class OnDisposeEffect(
    private val onClearNewProfileArgs: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        onClearNewProfileArgs.invoke()
    }
}
