// Stand-in for an R8 merge group of frame callbacks: kind 1 (the only one the tree makes) is withFrameMillis'
// wrapper, handing the frame time in milliseconds on to onFrame.
package callbacks

class FrameCallback(val kind: Int, private val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
