/*
 * Treats an n0_2 table as a multi-value map: each slot holds either one value or an o0_2 that
 * collects several, and putValue, removeValue and removeValuesMatching all keep that convention.
 * Next to them sit range-coercion checks for the four numeric types and a Float variant over
 * yd.a_2, plus builders for yd.d_2 and yd.b_2 ranges. Two suspend functions pass fixed lists of
 * a_3 values to an l_2 scope, one after another.
 */
package app.collect

import app.dispatch.l_2
import g1.n0_2
import g1.o0_2

public fun putValue(table: n0_2, key: Any?, value: Any?) {
    var value = value
    // A negative slot encodes the insertion index as its bitwise inverse.
    val slot = table.f(key)
    val existing = if (slot >= 0) table.c[slot] else null

    // A found slot holding an o0_2 gets value appended. A different single value, compared by
    // identity, is replaced by a new o0_2 holding both. The very same object is stored unchanged,
    // so repeated puts of one instance do not duplicate it.
    if (existing != null) {
        if (existing is o0_2) {
            existing.a(value)
            value = existing
        } else if (existing !== value) {
            val bucket = o0_2()
            bucket.a(existing)
            bucket.a(value)
            value = bucket
        }
    }

    if (slot < 0) {
        val insertionIndex = slot.inv()
        table.b[insertionIndex] = key
        table.c[insertionIndex] = value
    } else {
        table.c[slot] = value
    }
}

/**
 * Example: coerceInInt(12, 0, 10) returns 10 and coerceInInt(-3, 0, 10) returns 0. A NaN value
 * fails both comparisons in the Double and Float versions and comes back as NaN.
 */
public fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

public fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

public fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

public fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

public fun Float.coerceIn(
    range: yd.a_2,
): Float {
    val end = range.b
    val start = range.a
    // The negated check also rejects bounds where either is NaN, since any comparison with NaN is
    // false. start is returned when a(this, start) holds but a(start, this) does not, and end in
    // the mirrored case.
    if (!(start <= end))
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    if (yd.a_2.a(this, start) && !yd.a_2.a(start, this)) return start
    return if (yd.a_2.a(end, this) && !yd.a_2.a(this, end)) end else this
}

public fun createMap(): n0_2 {
    return n0_2()
}

public fun removeValue(table: n0_2, key: Any?, valueToRemove: Any?): Boolean {
    val existing = table.g(key) ?: return false

    if (existing is o0_2) {
        val removed = existing.l(valueToRemove)
        if (removed && existing.g()) table.k(key)
        return removed
    }

    // Unlike putValue, a single stored value is matched here with equals rather than identity. The
    // key is dropped only if that value matches, or if an o0_2 lost a value and then reports g().
    if (existing == valueToRemove) {
        table.k(key)
        return true
    }

    return false
}

public fun removeValuesMatching(table: n0_2, valueToRemove: Any?) {
    val metadata = table.a
    // The last metadata word is excluded from the loop bound, so lastGroupIndex is size minus 2.
    val lastGroupIndex = metadata.size - 2

    for (groupIndex in 0..lastGroupIndex) {
        var group = metadata[groupIndex]
        // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
        val mask = (group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L

        if (mask != -0x7f7f7f7f7f7f7f80L) {
            // For every group before lastGroupIndex the difference is negative, its inverse is
            // non-negative and the shift yields 0, so used is 8. At lastGroupIndex the difference
            // is 0, its inverse is -1 and the shift yields 1, so used is 7.
            val used = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
            for (slot in 0..<used) {
                if ((group and 0xFFL) < 0x80L) {
                    val index = (groupIndex shl 3) + slot
                    val currentValue = table.c[index]
                    // An o0_2 first has valueToRemove taken out, and its slot is cleared only if
                    // it then reports g(). A single value is cleared only when it is the identical
                    // object.
                    val shouldRemove =
                        if (currentValue is o0_2) {
                            currentValue.l(valueToRemove)
                            currentValue.g()
                        } else {
                            currentValue === valueToRemove
                        }

                    if (shouldRemove) table.l(index)
                }
                group = group shr 8
            }

            if (used != 8) return
        }
    }
}

public fun yd.d_2.stepBy(step: Int): yd.b_2 {
    require(step > 0) { "Step must be positive, was: $step." }
    // The sign of the step follows Z: with Z of -1 and step 3 the result carries -3.
    return yd.b_2(X, Y, if (Z > 0) step else -step)
}

public fun Int.untilRange(to: Int): yd.d_2 {
    // Subtracting 1 from Int.MIN_VALUE would wrap to Int.MAX_VALUE, so that case returns d_2.b0
    // instead. For example, 3.untilRange(7) builds d_2(3, 6, 1).
    return if (to <= Int.MIN_VALUE) yd.d_2.b0 else yd.d_2(this, to - 1, 1)
}

/**
 * Passes seventeen xg a_3 values to scope.b in this fixed order, each call returning before the
 * next begins.
 */
public suspend fun runFirstPipeline(scope: l_2) {
    scope.b(xg.a_2.a_3)
    scope.b(xg.l_2.a_3)
    scope.b(xg.k_2.a_3)
    scope.b(xg.b_2.a_3)
    scope.b(xg.c_2.a_3)
    scope.b(xg.o_2.a_3)
    scope.b(xg.n.a_3)
    scope.b(xg.m_2.a_3)
    scope.b(xg.j_2.a_3)
    scope.b(xg.p_2.a_3)
    scope.b(xg.h_2.a_3)
    scope.b(xg.f_2.a_3)
    scope.b(xg.i_2.a_3)
    scope.b(xg.d_2.a_3)
    scope.b(xg.e_2.a_3)
    scope.b(xg.g_2.a_3)
    scope.b(xg.q_2.a_3)
}

/**
 * Passes twenty yg a_3 values to scope.b in this fixed order, each call returning before the next
 * begins.
 */
public suspend fun runSecondPipeline(scope: l_2) {
    scope.b(yg.e_2.a_3)
    scope.b(yg.k_2.a_3)
    scope.b(yg.t_2.a_3)
    scope.b(yg.r_2.a_3)
    scope.b(yg.h_2.a_3)
    scope.b(yg.i_2.a_3)
    scope.b(yg.a_2.a_3)
    scope.b(yg.o_2.a_3)
    scope.b(yg.j_2.a_3)
    scope.b(yg.p_2.a_3)
    scope.b(yg.f_2.a_3)
    scope.b(yg.n.a_3)
    scope.b(yg.m_2.a_3)
    scope.b(yg.c_2.a_3)
    scope.b(yg.q_2.a_3)
    scope.b(yg.b_2.a_3)
    scope.b(yg.g_2.a_3)
    scope.b(yg.s_2.a_3)
    scope.b(yg.l_2.a_3)
    scope.b(yg.d_2.a_3)
}
