// Stand-in for a source of a mode (an enum) that a lazy maps to its number.
package modes

interface ModeSource {
    fun mode(): Enum<*>
}
