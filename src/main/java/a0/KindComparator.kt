/*
 * Orders values by a rule picked through the kind fixed at construction. Each branch casts both
 * operands to one type and compares one property or a value derived from it, and kinds above 7
 * compare p0_2.b. Operands of another type throw ClassCastException.
 */
package a0

import android.util.Size
import ea.f_2
import ed.i_2
import i4.g0_2
import app.ui.insets.g_2
import v1.j1_2
import v1.k0_2
import v2.p0_2

class KindComparator(
    val kind: Int,
) : Comparator<Any?> {

    override fun compare(lhs: Any?, rhs: Any?): Int = when (kind) {
        0 -> {
            // Order by pixel area.
            val a = lhs as Size
            val b = rhs as Size
            // The products are taken as Long so large sizes cannot overflow Int: 4000x3000 against
            // 1920x1080 compares 12,000,000 with 2,073,600 and gives 1.
            java.lang.Long.signum(a.width.toLong() * a.height.toLong() - b.width.toLong() * b.height.toLong())
        }
        1 -> {
            val a = lhs as ByteArray
            val b = rhs as ByteArray
            // A shorter array sorts first whatever its bytes; equal lengths compare the first
            // differing bytes as signed values, so 0x7F against 0x80 gives 127 - (-128) = 255.
            if (a.size != b.size) {
                a.size - b.size
            } else {
                var diff = 0
                for (i in a.indices) {
                    if (a[i] != b[i]) {
                        diff = (a[i] - b[i]).toInt()
                        break
                    }
                }
                diff
            }
        }
        2 -> {
            val a = lhs as Map.Entry<*, *>
            val b = rhs as Map.Entry<*, *>
            f_2.e.compare(a.key as f_2, b.key as f_2)
        }
        3 -> {
            val a = lhs as g0_2
            val b = rhs as g0_2
            val aDepth = a.F0.p.D0
            val bDepth = b.F0.p.D0
            if (aDepth == bDepth) {
                // At equal depth w() breaks the tie, with null ordered before any value.
                compareValues(a.w(), b.w())
            } else {
                aDepth.compareTo(bDepth)
            }
        }
        4 -> {
            val a = lhs as g_2
            val b = rhs as g_2
            a.a.compareTo(b.a)
        }
        5 -> {
            val a = lhs as i_2<*, *>
            // Orders by the span Y - X: (X=2, Y=5) against (X=1, Y=2) gives 3 - 1 = 2.
            val b = rhs as i_2<*, *>
            (a.Y as Number).toInt() - (a.X as Number).toInt() -
                ((b.Y as Number).toInt() - (b.X as Number).toInt())
        }
        // Reverse order of the field.
        6 -> compareValues((rhs as j1_2).a, (lhs as j1_2).a)
        7 -> {
            val a = lhs as k0_2
            val b = rhs as k0_2
            compareValues(a.index, b.index)
        }
        else -> {
            val a = lhs as p0_2
            val b = rhs as p0_2
            compareValues(a.b, b.b)
        }
    }
}
