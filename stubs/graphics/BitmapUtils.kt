// Stand-in for Coil's bitmap helpers: whether a config is HARDWARE (API 26+) and a bitmap's allocation size.
package graphics

import android.graphics.Bitmap
import android.os.Build

object BitmapUtils {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

    @JvmStatic
    fun allocationSize(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
