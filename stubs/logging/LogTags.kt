// Stand-in for WorkManager's Logger.tagWithPrefix (the real one).
package logging

object LogTags {
    @JvmStatic
    fun withPrefix(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)
}
