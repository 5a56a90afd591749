// Stand-in for kotlin.sequences.generateSequence(seed, nextFunction) under an invented name: the seed, then
// each next value until the function gives null.
package app.dispatch

object SequenceUtils {
    @JvmStatic
    fun filterAndCollect(seed: Any?, next: (Any?) -> Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
