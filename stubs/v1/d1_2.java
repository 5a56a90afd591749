package v1;

import java.util.Map;

// Stand-in for foundation's LazySaveableStateHolder(parentRegistry, restored, holder): Z = the keys composed before,
// whose state is kept while they are out of the composition.
public final class d1_2 {
    public final g3.f_2 parent;
    public final Map restored;
    public final g3.c_2 holder;
    public final g1.o0_2 Z = new g1.o0_2();

    public d1_2(g3.f_2 parent, Map restored, g3.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
