// Stand-ins for a closable resource and the fallback value of a node lookup.
package common

interface ClosableResource {
    fun close()
}

object Fallbacks {
    @JvmField
    val NONE: Any = Any()
}
