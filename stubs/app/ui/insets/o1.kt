// Stand-in for CameraX OptionsBundle under its R8 name (see ReadableConfig); Z is the empty bundle.
package app.ui.insets

class o1 : ReadableConfig() {
    companion object {
        @JvmField
        val Z = o1()
    }
}
