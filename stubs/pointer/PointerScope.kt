// Stand-in for Compose's AwaitPointerEventScope as the tap gesture reads it: the position of the next tap (an
// Offset packed in a long).
package pointer

interface PointerScope {
    suspend fun awaitTap(): Long
}
