package r1;
// Stand-in for androidx.compose.foundation.layout.WindowInsets, in pixels at a density: c = left, b = top, a = right,
// d = bottom; the renderer's window has none.
public interface x1_2 {
    default int c(f5.c_2 density, f5.m_2 direction) {
        return 0;
    }

    default int b(f5.c_2 density) {
        return 0;
    }

    default int a(f5.c_2 density, f5.m_2 direction) {
        return 0;
    }

    default int d(f5.c_2 density) {
        return 0;
    }
}
