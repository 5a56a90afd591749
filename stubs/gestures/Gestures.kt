// Stand-ins for Compose foundation gesture and effect nodes as the merged suspend lambdas
// (app/suspend/MultiStateLambda.kt) read them: only the members those lambdas use.
package gestures

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

/** An interaction source: interactions() is its flow of interactions. */
interface InteractionSource {
    fun interactions(): Flow<Any?>
}

interface InteractionNode {
    val interactionSource: InteractionSource
}

/** A node redrawn once per frame after each signal while it has an effect (FrameEffect). */
interface EffectNode {
    val signals: ReceiveChannel<Any?>?
    val effect: Any?
}

interface FrameEffect {
    fun onFrame()
}

/** A node that calls onTimeout after the long-press timeout of its view settings. */
interface PressNode : nodes.LocalReader {
    val onTimeout: (() -> Any?)?
}

interface RelocatableNode {
    suspend fun bringIntoView(bounds: Any?)
}
