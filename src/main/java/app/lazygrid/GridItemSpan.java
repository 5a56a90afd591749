/*
 * Wraps a span as a single long. Equality and hashing read only that value, so two spans with the
 * same packedValue are interchangeable as map keys.
 */
package app.lazygrid;

/**
 * A class encapsulating the span of an item.
 */
public final class GridItemSpan {
    
    public final long packedValue;
    
    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GridItemSpan) {
            return this.packedValue == ((GridItemSpan) obj).packedValue;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        long i = this.packedValue;
        // Folds the high 32 bits into the low 32 bits, which is the same mix as Long.hashCode.
        return (int) (i ^ (i >>> 32));
    }
    
    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
