// Stand-ins for compose runtime's composition stack trace: one frame per group (its source offset and key) and
// the list of frames attached to an error.
package traces

class TraceFrame(@JvmField val offset: Any?, @JvmField val source: Any?, @JvmField val key: Int?)

class TraceList(@JvmField val frames: List<*>) {
    override fun toString(): String = frames.joinToString("\n") { "at group " + (it as TraceFrame).key }
}
