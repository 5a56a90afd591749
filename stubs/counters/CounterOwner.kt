// Stand-in for the owner of a packed counter (app.dispatch2.PackedCounter) as DispatchTask kind 0 reads it.
package counters

import app.dispatch2.PackedCounter

class CounterOwner {
    @JvmField val counter: PackedCounter = PackedCounter()
}
