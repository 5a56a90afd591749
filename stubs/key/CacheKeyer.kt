// Stand-in for Coil's Keyer: the memory cache key of data, or null.
package key

import request.LoadOptions

interface CacheKeyer<T> {
    fun key(data: T, options: LoadOptions): String?
}
