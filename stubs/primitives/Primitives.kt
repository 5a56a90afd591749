// Stand-in names for dexlib2's immutable primitive encoded values.
package primitives

import org.jf.dexlib2.immutable.value.*

typealias ByteEncodedValue = ImmutableByteEncodedValue
typealias ShortEncodedValue = ImmutableShortEncodedValue
typealias CharEncodedValue = ImmutableCharEncodedValue
typealias IntEncodedValue = ImmutableIntEncodedValue
typealias LongEncodedValue = ImmutableLongEncodedValue
typealias FloatEncodedValue = ImmutableFloatEncodedValue
typealias DoubleEncodedValue = ImmutableDoubleEncodedValue

object NullEncodedValue {
    @JvmField val INSTANCE: ImmutableNullEncodedValue = ImmutableNullEncodedValue.INSTANCE
}

/**
 * Unlike dexlib2's interface of this name, this is an object holding the immutable TRUE and FALSE
 * instances.
 */
object BooleanEncodedValue {
    @JvmField val TRUE: ImmutableBooleanEncodedValue = ImmutableBooleanEncodedValue.TRUE_VALUE
    @JvmField val FALSE: ImmutableBooleanEncodedValue = ImmutableBooleanEncodedValue.FALSE_VALUE
}
