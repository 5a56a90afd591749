// Stand-ins for a flushable reader and Compose's ManagedValuesStore (entered once into a composition, until
// disposed): entering tells its remembered values that they are remembered.
package store

import androidx.compose.runtime.RememberObserver

interface Flushable {
    fun flush()
}

class ValuesStore {
    @JvmField var isDisposed = false
    @JvmField var isEntered = false
    @JvmField val values = ArrayList<Any?>()

    fun enter() {
        for (value in values) (value as? RememberObserver)?.onRemembered()
    }
}
