// Stand-in for Compose's stylus handwriting switch: on from API 34.
package handwriting

object HandwritingSupport {
    @JvmField
    val isEnabled: Boolean = android.os.Build.VERSION.SDK_INT >= 34
}
