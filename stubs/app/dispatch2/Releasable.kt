// Stand-in for a resource a merged release step (app.dispatch2.DispatchTask kind 0) releases before it counts
// down its owner's packed counter (app.dispatch2.PackedCounter).
package app.dispatch2

interface Releasable {
    fun release()
}
