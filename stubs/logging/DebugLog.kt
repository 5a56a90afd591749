// Stand-in for CameraX's Logger.d.
package logging

object DebugLog {
    @JvmStatic
    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}
