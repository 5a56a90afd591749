// Stand-in for the R8 holder of the main-thread handler dispatcher (Dispatchers.Main's) under this name.
package ui.icons

import android.os.Handler
import android.os.Looper
import concurrent.HandlerDispatcher

object ColorStateListLoader {
    private val main by lazy { HandlerDispatcher(Handler(Looper.getMainLooper())) }

    @JvmStatic
    fun mainDispatcher(): HandlerDispatcher = main
}
