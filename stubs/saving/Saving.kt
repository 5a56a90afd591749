// Stand-ins for Compose's saveable holders as their lazies read them: a holder's value and saver, and a
// registry holder's provider that writes into a Bundle.
package saving

import android.os.Bundle

interface ValueSaver {
    fun save(holder: SaveableHolder, value: Any): Any?
}

interface SaveableHolder {
    val value: Any?
    val saver: ValueSaver
}

interface StateProvider {
    fun writeTo(bundle: Bundle)
}

interface SaveableRegistryHolder {
    val provider: StateProvider?
}
