package app.layout;

import f6.g_2;
import n1.m1_2;
import o0.d_2;
import t1.h_2;
import t1.n;

/**
 * Turns the item's layout values into longs packed along the axis that direction selects.
 */
public final class ItemPlacement {
    public final h_2 layoutInfo;

    public final m1_2 direction;

    public ItemPlacement(h_2 layoutInfo, m1_2 direction) {
        this.layoutInfo = layoutInfo;
        this.direction = direction;
    }

    public final int getMainAxisSpan() {
        return ((n) this.layoutInfo).a;
    }

    /**
     * Packs the item's offset onto the axis given by the orientation.
     */
    public final long getStartOffset() {
        int offset = ((n) this.layoutInfo).n;
        m1_2 direction = this.direction;
        long packed;
        // Ordinal 0 puts the offset in the second argument and ordinal 1 in the first. Any other
        // ordinal calls g_2.r() and yields 0.
        switch (direction.ordinal()) {
            case 0:
                packed = d_2.a(0, offset);
                break;
            case 1:
                packed = d_2.a(offset, 0);
                break;
            default:
                g_2.r();
                packed = 0L;
        }

        return packed;
    }

    /**
     * Packs the item's value into the low half of a long for the first orientation
     * and into the high half for the second one.
     */
    public final long getCrossAxisOffset() {
        int offset = ((n) this.layoutInfo).o;
        m1_2 direction = this.direction;
        long packed;
        switch (direction.ordinal()) {
            case 0:
                // The offset is masked into the low 32 bits, so -1 becomes 0xFFFFFFFFL with no
                // sign extension. Offset 5 gives 5L.
                packed = offset & 0xffffffffL | (long) 0 << 32;
                break;
            case 1:
                // The offset goes to the high half and the low half is zero. Offset 5 gives
                // 21474836480L.
                packed = (long) offset << 32 | 0xffffffffL & 0;
                break;
            default:
                g_2.r();
                packed = 0L;
        }

        return packed;
    }
}
