package locals;
// Stand-in for a library CompositionLocal holder (staticCompositionLocalOf): a composition local whose default comes from ValueProvider(16).

import app.provider.ValueProvider;

public final class ExtraLocalsHolder {
    public static final v2.u2_2 local = new v2.u2_2(new ValueProvider(16));
}
