package t1;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items the last layout showed; n the
// list's item count (totalItemsCount).
public class m_2 {
    public final List<h_2> items;
    public int n;

    public m_2(List<h_2> items) {
        this.items = items;
    }
}
