package fd;
// Stand-in for kotlin.collections.EmptyMap: X holds the empty map (MapsKt.emptyMap()).

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final Map X = MapsKt.emptyMap();

    private u_2() {
    }
}
