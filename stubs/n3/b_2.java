package n3;
// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl(scope, block): block builds the draw result in
// the cache scope; the renderer never draws, so it is kept, not run.
public final class b_2 {
    public final c_2 scope;
    public final td.l_2 block;

    public b_2(c_2 scope, td.l_2 block) {
        this.scope = scope;
        this.block = block;
    }
}
