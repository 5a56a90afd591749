package app.provider;
// Stand-in for a library CompositionLocal holder (staticCompositionLocalOf): a composition local whose default comes from ValueProvider(0).

public final class ProviderLocal {
    public static final v2.u2_2 local = new v2.u2_2(new ValueProvider(0));
}
