/*
 * Marker type: every instance equals every other, and all share hash code 0.
 */
package request;

public final class EmptyExtras {
    @Override
    public final boolean equals(java.lang.Object other) {
        return this == other || (other instanceof EmptyExtras);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
