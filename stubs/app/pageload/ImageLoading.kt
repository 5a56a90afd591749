// Stand-ins for Coil's image loader (its interceptors) and event listener as its execute step reads them.
package app.pageload

interface ImageLoaderImpl {
    val interceptors: List<*>
}

interface EventListener
