package app.compose2;
// Stand-in for compose foundation's PlatformMagnifierFactory: b() = canUpdateZoom; a(view, density) makes
// the platform magnifier over the view.
public interface u1_2 {
    boolean b();

    t1_2 a(android.view.View view, f5.c_2 density);
}
