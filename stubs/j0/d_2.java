package j0;

import java.util.LinkedHashSet;

// Stand-in for a CameraX resolved feature group under its R8 name: its features (i0.a_2) in order.
public class d_2 {
    public final LinkedHashSet a = new LinkedHashSet();
}
