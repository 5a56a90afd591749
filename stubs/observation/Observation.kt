// Stand-ins for Compose's SnapshotStateObserver as its send pass reads it: the lock, the sending flag, the
// observed scopes (an ObjectVector of ScopeObservation) and the drain of changes queued meanwhile (true when there
// were any), and each scope's invalidated set (a ScatterSet: elements and the metadata words whose control bytes
// below 128 mark filled slots) with its onChanged callback.
package observation

import collection.ObjectVector

interface InvalidatedSet {
    val elements: Array<Any?>
    val metadata: LongArray
    fun clear()
}

interface ScopeObservation {
    val invalidated: InvalidatedSet
    val onChanged: (Any?) -> Any?
}

interface ObservationScheduler {
    val lock: Any
    var isSending: Boolean
    val scopes: ObjectVector
    fun drainPending(): Boolean
}
