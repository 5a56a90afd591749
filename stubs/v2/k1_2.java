package v2;

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the renderer's mutable state. A write of a
// different value (structural equality) schedules a new composition of every live content on the main looper.
public class k1_2 implements MutableComposeState {
    private volatile Object value;

    public k1_2(Object value, f_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        r_2.scheduleAll();
    }

    // Sets the value without asking for a new composition (rememberUpdatedState during composition).
    void put(Object newValue) {
        value = newValue;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
