package t1;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, offset): h() = layoutInfo,
// the info of the last layout (none before the first).
public class t_2 implements n1.h2_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public m_2 layoutInfo = new m_2(List.of());

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public m_2 h() {
        return layoutInfo;
    }
}
