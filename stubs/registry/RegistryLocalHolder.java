package registry;
// Stand-in for the saveable-state registry's CompositionLocal holder: a composition local whose default comes from ValueProvider(11).

import app.provider.ValueProvider;

public final class RegistryLocalHolder {
    public static final v2.u2_2 local = new v2.u2_2(new ValueProvider(11));
}
