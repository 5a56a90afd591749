/*
 * Holds the arguments of one StartupDispatcherB.render call so that composition can run that call
 * again later. Each invoke replays the same captured values with the composer it is given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import app.dispatch2.SettingsCallbacks
import startup.StartupDispatcherB
import state.StateHolder
import theme.ThemeState

// Restart lambda that calls StartupDispatcherB.render again with the captured arguments.
class ComposableContentWrapper(
    val esController: StateHolder,
    val coroutineContext: TaskHolder,
    val armedState: Long?,
    val hasCustomPack: ThemeState,
    val isOverlayEnabled: Boolean,
    val appMeasureId: ThemeState,
    val isHistoryVisible: SettingsCallbacks,
    val changed: Int,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, i: Int) {
        // The int argument is ignored. The stored changed mask has its lowest bit set by "or 1"
        // and then passes through updateChangedFlags before render runs again.
        StartupDispatcherB.render(
            esController,
            coroutineContext,
            armedState,
            hasCustomPack,
            isOverlayEnabled,
            appMeasureId,
            isHistoryVisible,
            composer,
            updateChangedFlags(changed or 1),
        )
    }
}
