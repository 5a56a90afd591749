// Stand-in for kotlin's array-backed list view (Array.asList) under an invented name.
package base

class ArrayWrapper(private val values: Array<Any?>) : AbstractList<Any?>() {
    override val size: Int
        get() = values.size

    override fun get(index: Int): Any? = values[index]
}
