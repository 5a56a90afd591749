package ed;
// Stand-in for kotlin.Pair (final in the stdlib, so a class of its own): X = first, Y = second.

import java.io.Serializable;
import java.util.Objects;

public final class i_2<A, B> implements Serializable {
    public final A X;
    public final B Y;

    public i_2(A first, B second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2<?, ?> p && Objects.equals(X, p.X) && Objects.equals(Y, p.Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
