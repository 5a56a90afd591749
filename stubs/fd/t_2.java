package fd;
// Stand-in for kotlin.collections.EmptyList: X holds the empty list (CollectionsKt.emptyList()).

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List X = CollectionsKt.emptyList();

    private t_2() {
    }
}
