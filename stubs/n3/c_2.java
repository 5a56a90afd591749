package n3;
// Stand-in for androidx.compose.ui.draw.CacheDrawScope: X = the cache params (size, layout direction); a(block) =
// onDrawWithContent, which keeps the draw block and returns it as the draw result.
public final class c_2 {
    public Params X = new Params(0L, unit.LayoutDirection.Ltr);
    public td.l_2 onDraw;

    public Object a(td.l_2 block) {
        onDraw = block;
        return block;
    }

    /** BuildDrawCacheParams: d() = size (packed), getLayoutDirection(). */
    public static final class Params {
        private final long size;
        private final unit.LayoutDirection direction;

        public Params(long size, unit.LayoutDirection direction) {
            this.size = size;
            this.direction = direction;
        }

        public long d() {
            return size;
        }

        public unit.LayoutDirection getLayoutDirection() {
            return direction;
        }
    }
}
