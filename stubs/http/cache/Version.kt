// Stand-in for the unidentified library version type that resolveFlags compares against its baseline.
package http.cache

class Version(@JvmField val value: Int) {
    companion object {
        @JvmField val BASELINE = Version(1)
    }
}
