// Stand-in for Coil's RealInterceptorChain: proceed hands the request to the interceptor at index with the chain
// moved one on; each interceptor returns COROUTINE_SUSPENDED or the image result.
package imageintercept

import app.pageload.EventListener
import imagerequest.ImageRequest
import imagesize.ImageSize
import kotlin.coroutines.Continuation

interface Interceptor {
    fun intercept(chain: InterceptorChain, completion: Continuation<Any?>): Any?
}

class InterceptorChain(
    @JvmField val initialRequest: ImageRequest, @JvmField val interceptors: List<*>, @JvmField val index: Int,
    @JvmField val request: ImageRequest, @JvmField val size: ImageSize, @JvmField val eventListener: EventListener,
    @JvmField val isPlaceholderCached: Boolean
) {
    fun proceed(request: ImageRequest, completion: Continuation<Any?>): Any? {
        val next = InterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return (interceptors[index] as Interceptor).intercept(next, completion)
    }
}
