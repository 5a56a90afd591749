package v2;

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static kind): a key whose value the
// composer looks up in the values provided around the current call (v2.r_2.j), else the default.
public class u2_2 {
    private final td.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public u2_2(td.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // CompositionLocal.provides(value)
    public t.t_2 a(Object value) {
        return new t.t_2(this, value);
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
