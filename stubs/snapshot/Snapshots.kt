// Stand-in for compose runtime's Snapshot.registerApplyObserver: the registered apply observers, each removed
// again through its handle.
package snapshot

import observers.ObserverHandle
import java.util.concurrent.CopyOnWriteArrayList

object Snapshots {
    @JvmField
    val applyObservers = CopyOnWriteArrayList<Any>()

    @JvmStatic
    fun registerApplyObserver(observer: Any): ObserverHandle {
        applyObservers.add(observer)
        return object : ObserverHandle {
            override fun dispose() {
                applyObservers.remove(observer)
            }
        }
    }
}
