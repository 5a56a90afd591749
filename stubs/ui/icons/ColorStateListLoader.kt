// Stand-in for the R8 holder of the main-thread handler dispatcher (Dispatchers.Main's) under this name, and
// of AppCompatResources.getColorStateList (handing on to androidx.core's ContextCompat).
package ui.icons

import android.os.Handler
import android.os.Looper
import concurrent.HandlerDispatcher
import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat

object ColorStateListLoader {
    private val main by lazy { HandlerDispatcher(Handler(Looper.getMainLooper())) }

    @JvmStatic
    fun mainDispatcher(): HandlerDispatcher = main

    @JvmStatic
    fun loadColorStateList(context: Context, resId: Int): ColorStateList? = ContextCompat.getColorStateList(context, resId)
}
