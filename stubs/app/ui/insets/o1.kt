// Stand-in for CameraX OptionsBundle under its R8 name (see ReadableConfig); Z is the empty bundle.
package app.ui.insets

class o1 : ReadableConfig() {
    companion object {
        @JvmField
        val Z = o1()

        /** OptionsBundle.from: an immutable copy of the given bundle. */
        @JvmStatic
        fun b(config: ConfigReader): o1 = o1().apply { copyFrom(config) }
    }
}
