// Stand-in for Coil's DataSource.
package source

enum class ResultSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
