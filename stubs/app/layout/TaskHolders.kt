package app.layout

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stand-in for the suspend members of Reorderable's state as Kotlin callers use them (see TaskHolder):
// navigate moves the dragged item one place; drag adds to the drag and moves the item past each
// neighbour it has been dragged over half of.

suspend fun TaskHolder.navigate(direction: Direction) {
    suspendCoroutineUninterceptedOrReturn<Any?> { TaskHolder.move(this, direction, TaskHolder.frame(it)) }
}

suspend fun TaskHolder.drag(delta: Float) {
    dragOffset += delta
    while (true) {
        val direction = when {
            dragOffset >= itemSize / 2f -> Direction.FORWARD
            dragOffset <= -itemSize / 2f -> Direction.BACKWARD
            else -> return
        }
        if (!canMove(direction)) return
        navigate(direction)
        dragOffset += if (direction == Direction.FORWARD) -itemSize else itemSize
    }
}
