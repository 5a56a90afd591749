// Stand-ins (types and called members only) for what a merged tap lambda reads: the gesture's state (currentValue)
// and its action.
package app.coroutine

interface GestureState {
    fun currentValue(): Any?
}

interface GestureAction {
    fun invoke(): Any?
}
