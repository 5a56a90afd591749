package androidx.room;

import java.util.Collections;
import java.util.List;

// Stand-in for an R8 static holder parked in androidx.room: h = kotlin's ListBuilder.build() (the
// list made read-only).
public final class o0_2 {
    private o0_2() {
    }

    public static List h(gd.h_2 list) {
        return Collections.unmodifiableList(list);
    }
}
