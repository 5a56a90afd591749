// Stand-in for androidx.core.os.TraceCompat's API 29 outline under an invented name: hands on to
// android.os.Trace.
package trace

import android.os.Trace

object TraceApi29 {
    @JvmStatic
    fun isEnabled(): Boolean = Trace.isEnabled()

    @JvmStatic
    fun traceCounter(value: Int, name: String) = Trace.setCounter(name, value.toLong())
}
