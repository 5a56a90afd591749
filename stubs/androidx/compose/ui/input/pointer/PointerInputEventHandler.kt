// Stand-in for Compose ui's PointerInputEventHandler (newer than the ui 1.7.8 jar the build has, which has no class
// of this name): the block a pointer-input modifier runs over its node's pointer events, here the renderer's
// AwaitPointerEventScope (input.CoroutineScopeHolder), given with the caller's continuation.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: input.CoroutineScopeHolder, completion: Continuation<Any?>): Any?
}
