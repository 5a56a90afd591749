package holders;
// Stand-in for a library CompositionLocal holder (staticCompositionLocalOf): a composition local whose default comes from ValueProvider(7).

import app.provider.ValueProvider;

public final class LocalHolder {
    public static final v2.u2_2 local = new v2.u2_2(new ValueProvider(7));
}
