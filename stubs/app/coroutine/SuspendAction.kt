// Stand-in for a suspending action that MultiStateLambda case 18 runs (not app.layout.SuspendAction).
package app.coroutine

interface SuspendAction {
    suspend fun invoke(): Any?
}
