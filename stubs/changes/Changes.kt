// Stand-ins for compose runtime's change list and its source of recorded trace frames under invented names.
package changes

interface ChangeBuffer

/** The frames recorded for a group key (none for a null key). */
interface TraceSource {
    fun framesFor(key: Int?): List<*>
}
