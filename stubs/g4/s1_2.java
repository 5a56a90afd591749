package g4;

import java.util.List;

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: V(slot, content) = subcompose, the measurables of
// content composed for slot; f0(px) = toDp; its layout direction.
public interface s1_2 extends s0_2, f5.c_2 {
    List<p0_2> V(Object slotId, td.p_2 content);

    f5.m_2 getLayoutDirection();

    @Override
    default float getDensity() {
        return density();
    }

    default float f0(int px) {
        return px / density();
    }
}
