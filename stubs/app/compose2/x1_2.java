package app.compose2;
// Stand-in for compose foundation's PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (API 29: the
// magnifier's zoom can be updated).
public final class x1_2 extends v1_2 {
    public x1_2(android.widget.Magnifier magnifier) {
        super(magnifier);
    }
}
