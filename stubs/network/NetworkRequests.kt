// Stand-in for WorkManager's network-request helpers under the names the converters use (the real
// NetworkRequestCompat is internal to work-runtime); create builds an android.net.NetworkRequest.
package network

import android.net.NetworkRequest
import android.os.Build

/** A NetworkRequest held as Any, so the type need not exist on old API levels. */
class NetworkRequestCompat(@JvmField val networkRequest: Any?)

object NetworkRequests {
    /** A request with exactly these capabilities and transports. */
    @JvmStatic
    fun create(capabilities: IntArray, transports: IntArray): NetworkRequestCompat {
        val builder = NetworkRequest.Builder()
        if (Build.VERSION.SDK_INT >= 31) builder.clearCapabilities()
        capabilities.forEach { builder.addCapability(it) }
        transports.forEach { builder.addTransportType(it) }
        return NetworkRequestCompat(builder.build())
    }
}
