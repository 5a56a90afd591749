// Stand-in for a value a lazy computes on first use.
package computed

interface ComputedValue {
    fun compute(): Any?
}
