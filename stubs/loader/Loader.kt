// Stand-ins for Coil's RealImageLoader as its memory cache service reads it: the lazy memory cache and the
// registered keyers (each a keyer and the data class it serves); its event listener (type only).
package loader

interface EventListener

interface LoaderComponents {
    val keyers: List<Pair<Any, Class<*>>>
}

interface ImageLoaderCore {
    val memoryCacheLazy: Lazy<*>
    val components: LoaderComponents
}
