// Stand-in for Compose ui's ViewConfiguration and its composition local (LocalViewConfiguration): the
// long-press timeout a press node waits for.
package platform

interface ViewSettings {
    fun timeoutMillis(): Long
}

@JvmField
val localViewSettings = v2.u2_2(null)
