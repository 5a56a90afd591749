// Stand-in for kotlinx.collections.immutable's EndOfChain marker: no previous or next element.
package persistentinternal

class EndOfChain private constructor() {
    companion object {
        @JvmField
        val instance = EndOfChain()
    }
}
