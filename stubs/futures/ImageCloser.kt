// Stand-in for a FutureCallback as camera.TaggedDelegate implements it: onComplete on success, closeQuietly on
// failure.
package futures

interface ImageCloser<T> {
    fun onComplete(result: T)
    fun closeQuietly(e: Throwable?)
}
