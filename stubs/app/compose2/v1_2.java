package app.compose2;
// Stand-in for compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: the platform
// android.widget.Magnifier (API 28).
public class v1_2 implements t1_2 {
    public final android.widget.Magnifier magnifier;

    public v1_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void dismiss() {
        magnifier.dismiss();
    }
}
