package q4;

import java.util.List;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a_3 = the table of its delegated properties
// (R8 reads an entry only for its side effect; the renderer keeps no property objects), b = contentDescription
// setter, f = shape setter.
public final class x {
    public static final zd.h_2[] a_3 = new zd.h_2[32];

    private x() {
    }

    public static void b(z_2 receiver, String description) {
        receiver.a(v_2.contentDescription, List.of(description));
    }

    public static void f(z_2 receiver, q3.m0_2 shape) {
        receiver.a(v_2.shape, shape);
    }
}
