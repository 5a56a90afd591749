// Stand-in for androidx.arch.core's Function under its R8 name: apply_2 is apply.
package w

interface a_2 : androidx.arch.core.util.Function<Any?, Any?> {
    fun apply_2(input: Any?): Any? = apply(input)
}
